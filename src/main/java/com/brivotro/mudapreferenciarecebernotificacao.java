/*
 * Sets the DispositivoReceberNotificacoes column of the Dispositivo row belonging to the device
 * the code runs on, using the value passed in. The device ID and device type come from a
 * SdtClientInformation created in initialize. The update runs as cursor 0 of
 * mudapreferenciarecebernotificacao__default. cleanup commits the data stores before exiting, so
 * the change is committed only when a run reaches cleanup.
 */
package com.brivotro;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class mudapreferenciarecebernotificacao extends GXProcedure implements IGxProcedure
{
   /**
    * The new value comes from the DispositivoReceberNotificacoes property. An
    * ArrayIndexOutOfBoundsException is ignored and true is returned regardless.
    */
   public boolean execute( IPropertiesObject aP0 )
   {
      try
      {
         execute(aP0.optStringProperty("DispositivoReceberNotificacoes"));
      }
      catch(ArrayIndexOutOfBoundsException ex) {}
      return true;
   }

   public mudapreferenciarecebernotificacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(mudapreferenciarecebernotificacao.class), "");
   }

   public mudapreferenciarecebernotificacao( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      mudapreferenciarecebernotificacao.this.AV11DispositivoReceberNotificacoes = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The client information object and pr_default exist only after initialize has run, which is
      // why every entry point calls it first. The update's parameters follow placeholder order:
      // new value, ID, type.
      AV9DispositivoID = AV8ClientInformation.getgxTv_SdtClientInformation_Id() ;
      AV10DispositivoTipoSO = AV8ClientInformation.getgxTv_SdtClientInformation_Devicetype() ;
      /* Using cursor P000S2 */
      pr_default.execute(0, new Object[] {AV11DispositivoReceberNotificacoes, AV9DispositivoID, new Byte(AV10DispositivoTipoSO)});
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "mudapreferenciarecebernotificacao");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DispositivoID  =  "" ;
      AV8ClientInformation = new SdtClientInformation(remoteHandle, context) ;
      A92DispositivoReceberNotificacoes  =  "" ;
      // The provider gets an empty buffer list because its only cursor is an update that returns
      // no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new mudapreferenciarecebernotificacao__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = 0;
   }

   private byte AV10DispositivoTipoSO ;
   private short Gx_err ;
   private String AV11DispositivoReceberNotificacoes ;
   private String A92DispositivoReceberNotificacoes ;
   private String AV9DispositivoID ;
   private IDataStoreProvider pr_default ;
   private SdtClientInformation AV8ClientInformation ;
}
