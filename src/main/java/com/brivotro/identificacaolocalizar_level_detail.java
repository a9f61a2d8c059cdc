/*
 * Builds an IdentificacaoLocalizar_Level_Detail structure for a gxid and returns it in one of
 * three ways: through the caller's array, as the result of executeUdp, or as a Gx_Output entity.
 * Each entry point stores its arguments in fields, calls initialize to create a fresh result
 * object and session handle, then calls privateExecute, which fills the result and ends in
 * cleanup. cleanup is what copies the result into aP1[0], so the caller's array holds nothing new
 * until privateExecute finishes. The session keeps a marker per gxid.
 */
package com.brivotro;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class identificacaolocalizar_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Reads gxid as a string property, converts it with GXutil.val and truncates it to int, runs
    * the procedure, then copies the result into a new entity stored under Gx_Output. An
    * ArrayIndexOutOfBoundsException is swallowed and leaves Gx_Output unset; the method returns
    * true in every case.
    */
   public boolean execute( IPropertiesObject aP0 )
   {
      SdtIdentificacaoLocalizar_Level_DetailSdt[] aP1 = { new SdtIdentificacaoLocalizar_Level_DetailSdt() };
      try
      {
         execute((int) GXutil.val(aP0.optStringProperty("gxid"), "."), aP1);
         IEntity entity = AndroidContext.ApplicationContext.createEntity("","IdentificacaoLocalizar_Level_Detail", null);

         if (aP1[0] != null)
             aP1[0].sdttoentity(entity);

         aP0.setProperty("Gx_Output", entity);
      }
      catch(ArrayIndexOutOfBoundsException ex) {}
      return true;
   }

   public identificacaolocalizar_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(identificacaolocalizar_level_detail.class), "");
   }

   public identificacaolocalizar_level_detail( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the same way as execute but allocates its own one-element array, so the returned value
    * is whatever cleanup stored there.
    */
   public SdtIdentificacaoLocalizar_Level_DetailSdt executeUdp( int aP0 )
   {
      identificacaolocalizar_level_detail.this.AV21gxid = aP0;
      identificacaolocalizar_level_detail.this.aP1 = new SdtIdentificacaoLocalizar_Level_DetailSdt[] {new SdtIdentificacaoLocalizar_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtIdentificacaoLocalizar_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtIdentificacaoLocalizar_Level_DetailSdt[] aP1 )
   {
      identificacaolocalizar_level_detail.this.AV21gxid = aP0;
      identificacaolocalizar_level_detail.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key joins gxid_ with the gxid as formatted by GXutil.str at length 8 and no decimals,
      // so each gxid gets its own session marker.
      Gxids = "gxid_"+GXutil.str( AV21gxid, 8, 0) ;
      // An empty session value means this gxid has not run yet in the session; storing true makes
      // later runs for it skip this block.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         AV18Ano = 1985 ;
         Gxwebsession.setValue(Gxids, "true");
      }
      // The result is filled from instance fields. initialize resets only the CPF; day, month and
      // birth year are not assigned anywhere in this class, so on a new instance they keep Java's
      // default of zero.
      AV24GXM1IdentificacaoLocalizar_Level_DetailSdt.setgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Nrocpf( AV5NroCPF );
      AV24GXM1IdentificacaoLocalizar_Level_DetailSdt.setgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Dia( AV16Dia );
      AV24GXM1IdentificacaoLocalizar_Level_DetailSdt.setgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Mes( AV17Mes );
      AV24GXM1IdentificacaoLocalizar_Level_DetailSdt.setgxTv_SdtIdentificacaoLocalizar_Level_DetailSdt_Anonascimento( AV20AnoNascimento );
      cleanup();
   }

   protected void cleanup( )
   {
     // Publishing happens only here, after the setters in privateExecute, so the caller's array
     // receives the completed structure.
     this.aP1[0] = identificacaolocalizar_level_detail.this.AV24GXM1IdentificacaoLocalizar_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV24GXM1IdentificacaoLocalizar_Level_DetailSdt = new SdtIdentificacaoLocalizar_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
         Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV5NroCPF  =  "" ;
      Gx_err = 0;
   }

   private byte AV16Dia ;
   private byte AV17Mes ;
   private short AV18Ano ;
   private short AV20AnoNascimento ;
   private short Gx_err ;
   private int AV21gxid ;
   private String Gxids ;
   private String AV5NroCPF ;
   private IAndroidSession Gxwebsession ;
   private SdtIdentificacaoLocalizar_Level_DetailSdt AV24GXM1IdentificacaoLocalizar_Level_DetailSdt ;
   private SdtIdentificacaoLocalizar_Level_DetailSdt[] aP1 ;
}
