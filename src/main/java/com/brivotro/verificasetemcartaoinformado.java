/*
 * Reports whether the device the code runs on has a card number recorded, answering S or N. It
 * looks up the Dispositivo row matching the device ID and type from SdtClientInformation through
 * cursor 0 of verificasetemcartaoinformado__default. That helper's getResults fills the
 * one-element P000T2 arrays that initialize hands to the DataStoreProvider. The answer is copied
 * to the caller's array only in cleanup, which every path through privateExecute reaches.
 * executeUdp returns the answer directly, while the property-based execute publishes it trimmed as
 * TemCartaoInformado.
 */
package com.brivotro;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class verificasetemcartaoinformado extends GXProcedure implements IGxProcedure
{
   /**
    * An ArrayIndexOutOfBoundsException is ignored and leaves TemCartaoInformado unset; true is
    * returned either way.
    */
   public boolean execute( IPropertiesObject aP0 )
   {
      String[] aP1 = { "" };
      try
      {
         execute(aP1);
         aP0.setProperty("TemCartaoInformado", GXutil.trim(aP1[0]));
      }
      catch(ArrayIndexOutOfBoundsException ex) {}
      return true;
   }

   public verificasetemcartaoinformado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(verificasetemcartaoinformado.class), "");
   }

   public verificasetemcartaoinformado( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      verificasetemcartaoinformado.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      verificasetemcartaoinformado.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9DispositivoID = AV8ClientInformation.getgxTv_SdtClientInformation_Id() ;
      AV10DispositivoTipoSO = AV8ClientInformation.getgxTv_SdtClientInformation_Devicetype() ;
      // Starting at N covers the case where no row matches.
      AV11TemCartaoInformado = "N" ;
      rowFound = 0 ;
      /* Using cursor P000T2 */
      pr_default.execute(0, new Object[] {AV9DispositivoID, new Byte(AV10DispositivoTipoSO)});
      // When the status is not 101, the fetched buffers are read; only this first fetched row is
      // used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A34DispositivoTipoSO = P000T2_A34DispositivoTipoSO[0] ;
         A33DispositivoID = P000T2_A33DispositivoID[0] ;
         A92DispositivoReceberNotificacoes = P000T2_A92DispositivoReceberNotificacoes[0] ;
         A71DispositivoNroCartao = P000T2_A71DispositivoNroCartao[0] ;
         rowFound = 1 ;
         // Worked cases: no matching row leaves N; a row whose card number compares equal to an
         // empty string gives N and exits early after closing the cursor; a row with card number
         // 123 gives S.
         if ( GXutil.strcmp(A71DispositivoNroCartao, "") == 0 )
         {
            AV11TemCartaoInformado = "N" ;
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         AV11TemCartaoInformado = "S" ;
      }
      pr_default.close(0);
      // rowFound records whether a row was found. Both branches end in cleanup, so the returned
      // value does not depend on it.
      if ( rowFound == 0 )
      {
         returnInSub = true;
         cleanup();
      }
      else
      {
         cleanup();
      }
   }

   protected void cleanup( )
   {
      this.aP0[0] = verificasetemcartaoinformado.this.AV11TemCartaoInformado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11TemCartaoInformado  =  "" ;
      AV9DispositivoID  =  "" ;
      AV8ClientInformation = new SdtClientInformation(remoteHandle, context) ;
      scmdbuf = "" ;
      // These one-element arrays are the fetch buffers, and their order in the list passed below
      // must match the buf indexes used by the helper's getResults.
      P000T2_A34DispositivoTipoSO = new byte[1] ;
      P000T2_A33DispositivoID = new String[] {""} ;
      P000T2_A92DispositivoReceberNotificacoes = new String[] {""} ;
      P000T2_A71DispositivoNroCartao = new String[] {""} ;
      A33DispositivoID  =  "" ;
      A92DispositivoReceberNotificacoes  =  "" ;
      A71DispositivoNroCartao  =  "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new verificasetemcartaoinformado__default(),
         new Object[] {
             new Object[] {
            P000T2_A34DispositivoTipoSO, P000T2_A33DispositivoID, P000T2_A92DispositivoReceberNotificacoes, P000T2_A71DispositivoNroCartao
            }
         }
      );
      Gx_err = 0;
   }

   private byte AV10DispositivoTipoSO ;
   private byte A34DispositivoTipoSO ;
   private byte rowFound ;
   private short Gx_err ;
   private String AV11TemCartaoInformado ;
   private String scmdbuf ;
   private String A92DispositivoReceberNotificacoes ;
   private String AV9DispositivoID ;
   private String A33DispositivoID ;
   private String A71DispositivoNroCartao ;
   private boolean returnInSub ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P000T2_A33DispositivoID ;
   private byte[] P000T2_A34DispositivoTipoSO ;
   private String[] P000T2_A92DispositivoReceberNotificacoes ;
   private String[] P000T2_A71DispositivoNroCartao ;
   private SdtClientInformation AV8ClientInformation ;
}
