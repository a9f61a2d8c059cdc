/*
 * Looks up the card number stored for the current device. privateExecute takes the device id and
 * device type from SdtClientInformation, runs cursor 0 of buscanrodocartao__default with them, and
 * copies the fetched card number into AV11DispositivoNroCartao. cleanup then writes that value to
 * slot 0 of the caller's output array. The cursor fills the P000V2_ arrays that initialize
 * registers with DataStoreProvider, so initialize must run before privateExecute. When no row is
 * fetched, the output stays the empty string set in initialize.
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

public final  class buscanrodocartao extends GXProcedure implements IGxProcedure
{
   /**
    * Publishes the trimmed card number as the DispositivoNroCartao property; an
    * ArrayIndexOutOfBoundsException skips that, and true is returned regardless.
    */
   public boolean execute(IPropertiesObject props)
   {
      String[] gxrootcol  = new String[] {""};

      try
      {
         execute (gxrootcol  );
         props.setProperty("DispositivoNroCartao", GXutil.trim(gxrootcol[0]));
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   public buscanrodocartao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(buscanrodocartao.class), "");
   }

   public buscanrodocartao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      execute(new String[] {""} );
      return outNroCartao[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      buscanrodocartao.this.outNroCartao = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8DispositivoID = AV9ClientInformation.getgxTv_SdtClientInformation_Id();
      AV10DispositivoTipoSO = AV9ClientInformation.getgxTv_SdtClientInformation_Devicetype();
      /* Using cursor P000V2 */
      pr_default.execute(0, new Object[] {AV8DispositivoID, new Byte(AV10DispositivoTipoSO)});
      // The buffers are read only when the status differs from 101, and the block is not a loop,
      // so at most one fetched row changes AV11DispositivoNroCartao.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A34DispositivoTipoSO = P000V2_A34DispositivoTipoSO[0] ;
         A33DispositivoID = P000V2_A33DispositivoID[0] ;
         A92DispositivoReceberNotificacoes = P000V2_A92DispositivoReceberNotificacoes[0] ;
         A71DispositivoNroCartao = P000V2_A71DispositivoNroCartao[0] ;
         AV11DispositivoNroCartao = A71DispositivoNroCartao ;
      }
      // The cursor is closed on both branches, before cleanup hands the result out.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outNroCartao[0] = AV11DispositivoNroCartao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11DispositivoNroCartao = "" ;
      AV8DispositivoID = "" ;
      AV9ClientInformation = new SdtClientInformation(remoteHandle, context);
      scmdbuf = "" ;
      P000V2_A34DispositivoTipoSO = new byte[1] ;
      P000V2_A33DispositivoID = new String[] {""} ;
      P000V2_A92DispositivoReceberNotificacoes = new String[] {""} ;
      P000V2_A71DispositivoNroCartao = new String[] {""} ;
      A33DispositivoID = "" ;
      A92DispositivoReceberNotificacoes = "" ;
      A71DispositivoNroCartao = "" ;
      // Registers the four one-slot arrays in the order that getResults of
      // buscanrodocartao__default fills buf[0] to buf[3], so reordering either side misplaces the
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.brivotro.buscanrodocartao__default(),
         new Object[] {
             new Object[] {
            P000V2_A34DispositivoTipoSO, P000V2_A33DispositivoID, P000V2_A92DispositivoReceberNotificacoes, P000V2_A71DispositivoNroCartao
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV10DispositivoTipoSO ;
   private byte A34DispositivoTipoSO ;
   private short Gx_err ;
   private String AV8DispositivoID ;
   private String A33DispositivoID ;
   private String A92DispositivoReceberNotificacoes ;
   private String AV11DispositivoNroCartao ;
   private String A71DispositivoNroCartao ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private byte[] P000V2_A34DispositivoTipoSO ;
   private String[] P000V2_A33DispositivoID ;
   private String[] P000V2_A92DispositivoReceberNotificacoes ;
   private String[] P000V2_A71DispositivoNroCartao ;
   private SdtClientInformation AV9ClientInformation ;
   private String[] outNroCartao ;
}
