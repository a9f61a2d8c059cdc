/*
 * Decides whether the current client device has a card informed, answering "S" or "N", and keeps
 * the device's stored session id in step with the app's session. Each entry point sets outputArray
 * and calls initialize, which reads the Android session id and binds the row buffers. It then
 * calls privateExecute, whose cleanup writes the answer into outputArray[0] and commits. The row
 * lookup and the session update run through the cursors of
 * verificasetemcartaoinformadosessao__default.
 */
package com.brivotro;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

public final class verificasetemcartaoinformadosessao extends GXProcedure implements IGxProcedure
{
   /**
    * Returns the answer directly by giving the run a private one-slot array.
    */
   public String executeUdp( )
   {
      verificasetemcartaoinformadosessao.this.outputArray = new String[] {""};
      initialize();
      privateExecute();
      return outputArray[0];
   }

   public void execute( String[] aP0 )
   {
      // The caller's array is kept, so the answer lands in aP0[0] when cleanup runs.
      verificasetemcartaoinformadosessao.this.outputArray = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      clientId = clientInformation.getgxTv_SdtClientInformation_Id() ;
      clientDeviceType = clientInformation.getgxTv_SdtClientInformation_Devicetype() ;
      rowFound = 0 ;
      /* Using cursor P000U2 */
      pr_default.execute(0, new Object[] {clientId, new Byte(clientDeviceType)});
      // Any status other than 101 is taken as a matching row, whose columns getResults has already
      // copied into the row arrays.
      if ( (pr_default.getStatus(0) != 101) )
      {
         dispositivoTipoSO = rowTipoSO[0] ;
         dispositivoId = rowId[0] ;
         dispositivoReceberNotificacoes = rowReceberNotificacoes[0] ;
         dispositivoNroCartao = rowNroCartao[0] ;
         dispositivoSessaoId = rowSessaoId[0] ;
         rowFound = 1 ;
         // A stored card number answers "S". Otherwise the answer depends on the session: stored
         // "A" with current "B" gives "N" and rewrites the row to "B", so a second call in session
         // "B" gives "S".
         if ( (GXutil.strcmp(dispositivoNroCartao, "")!=0) )
         {
            temCartaoInformado = "S" ;
         }
         else
         {
            temCartaoInformado = "N" ;
            if ( (GXutil.strcmp(currentSessionId, dispositivoSessaoId)!=0) )
            {
               dispositivoSessaoId = currentSessionId ;
            }
            else
            {
               temCartaoInformado = "S" ;
            }
         }
         /* Using cursor P000U3 */
         pr_default.execute(1, new Object[] {dispositivoSessaoId, dispositivoId, new Byte(dispositivoTipoSO)});
      }
      // The session update above runs for every found row, even one with a card, writing back
      // either the same or the replaced id.
      pr_default.close(0);
      // No matching device means no card, so the answer is "N".
      if ( ( rowFound == 0 ) )
      {
         temCartaoInformado = "N" ;
      }
      cleanup();
   }

   /**
    * Copies the answer out before committing, so the caller sees it once the session update is
    * committed.
    */
   protected void cleanup( )
   {
      this.outputArray[0] = temCartaoInformado ;
      Application.commitDataStores(context, remoteHandle, pr_default, "verificasetemcartaoinformadosessao");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      temCartaoInformado = "" ;
      clientId = "" ;
      clientInformation = new SdtClientInformation(remoteHandle, context);
      scmdbuf = "" ;
      rowTipoSO = new byte[] {0};
      rowId = new String[] {""} ;
      rowReceberNotificacoes = new String[] {""} ;
      rowNroCartao = new String[] {""} ;
      rowSessaoId = new String[] {""} ;
      dispositivoId = "" ;
      dispositivoReceberNotificacoes = "" ;
      dispositivoNroCartao = "" ;
      dispositivoSessaoId = "" ;
      // The session id is read once here, so privateExecute compares against the session that was
      // active at initialize.
      currentSessionId = AndroidContext.ApplicationContext.getAndroidSession().getId() ;
      // The five row arrays are handed over by reference in the order getResults fills them. The
      // second, empty set belongs to the update cursor, which returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificasetemcartaoinformadosessao__default(),
         new Object[] {
             new Object[] {
            rowTipoSO, rowId, rowReceberNotificacoes, rowNroCartao, rowSessaoId
            }
            , new Object[] {
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte dispositivoTipoSO ;
   private byte clientDeviceType ;
   private byte rowFound ;
   private short Gx_err ;
   private String temCartaoInformado ;
   private String clientId ;
   private String scmdbuf ;
   private String dispositivoId ;
   private String dispositivoReceberNotificacoes ;
   private String dispositivoNroCartao ;
   private String dispositivoSessaoId ;
   private String currentSessionId ;
   private byte[] rowTipoSO ;
   private String[] rowId ;
   private String[] rowReceberNotificacoes ;
   private String[] rowNroCartao ;
   private String[] rowSessaoId ;
   private String[] outputArray ;
   private IDataStoreProvider pr_default ;
   private SdtClientInformation clientInformation ;

   public verificasetemcartaoinformadosessao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(verificasetemcartaoinformadosessao.class), "");
   }

   public verificasetemcartaoinformadosessao( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Trims the answer into the TemCartaoInformado property and returns true even if the array
    * access fails.
    */
   public boolean execute(IPropertiesObject props)
   {
      String[] args = new String[] {""};
      try
      {
         execute(args);
         props.setProperty("TemCartaoInformado", GXutil.trim(args[0]));
      }
      catch (ArrayIndexOutOfBoundsException ex) {}
      return true;
   }

}
