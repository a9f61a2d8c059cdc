/*
 * Fetches the open monthly fees for a card number through SdtWSMensalidadesEmAberto and hands them
 * back either as a typed collection or as a list of entities on a properties object. Every entry
 * point goes through execute_int, which stores the card number and the caller's one-slot output
 * array in fields, then calls initialize and privateExecute. initialize builds a fresh empty
 * collection and the service object. privateExecute replaces the collection with the service's
 * result, and cleanup writes it into slot 0 of the output array, so initialize must run first for
 * the service object to exist.
 */
package com.brivotro;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.LinkedList;

public final  class buscalistamensalidadesabertas extends GXProcedure implements IGxProcedure
{
   /**
    * Reads the card number from the DispositivoNroCartao property and runs the procedure into a
    * one-slot array. Each returned item becomes an entity in a LinkedList stored under
    * ListaMensalidades; an ArrayIndexOutOfBoundsException skips the property write, and true is
    * returned either way.
    */
   public boolean execute(IPropertiesObject props)
   {
      GXBaseCollection[] gxrootcol  = new GXBaseCollection[] {new GXBaseCollection()};

      try
      {
         execute (props.optStringProperty("DispositivoNroCartao"), gxrootcol  );
         LinkedList rootMap = new LinkedList();
         // cleanup overwrites slot 0 with whatever the service returned, so a null result still
         // stores an empty list under ListaMensalidades.
         if (gxrootcol[0] != null)
            {
               for (int j0=0 ; j0 < gxrootcol[0].size() ; j0++)
               {
                  SdtWSMensalidadesEmAbertoSDTMensalidadesAberto obj0 = (SdtWSMensalidadesEmAbertoSDTMensalidadesAberto)gxrootcol[0].elementAt(j0);
                  IEntity gx_obj0 = AndroidContext.ApplicationContext.createEntity("" ,"WSMensalidadesEmAbertoSDTMensalidadesAberto", null );
                  obj0.sdttoentity(gx_obj0  );
                  rootMap.add(gx_obj0 );
               }
            }
         props.setProperty("ListaMensalidades", rootMap);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   public buscalistamensalidadesabertas( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(buscalistamensalidadesabertas.class), "");
   }

   public buscalistamensalidadesabertas( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the result through the outListaMensalidades field, which execute_int points at the
    * array created here.
    */
   public GXBaseCollection<SdtWSMensalidadesEmAbertoSDTMensalidadesAberto> executeUdp( String aP0 )
   {
      execute(aP0, new GXBaseCollection[] {new GXBaseCollection()} );
      return outListaMensalidades[0] ;
   }

   public void execute( String aP0 ,
                        GXBaseCollection<SdtWSMensalidadesEmAbertoSDTMensalidadesAberto>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtWSMensalidadesEmAbertoSDTMensalidadesAberto>[] aP1 )
   {
      buscalistamensalidadesabertas.this.AV9DispositivoNroCartao = aP0;
      buscalistamensalidadesabertas.this.outListaMensalidades = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ListaMensalidades = AV10WSMensalidadesEmAberto.execute(AV9DispositivoNroCartao);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outListaMensalidades[0] = AV8ListaMensalidades;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ListaMensalidades = new GXBaseCollection<SdtWSMensalidadesEmAbertoSDTMensalidadesAberto>(SdtWSMensalidadesEmAbertoSDTMensalidadesAberto.class, "WSMensalidadesEmAbertoSDTMensalidadesAberto", "AplicativosAgemed", remoteHandle);
      AV10WSMensalidadesEmAberto = new SdtWSMensalidadesEmAberto(remoteHandle, context);
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV9DispositivoNroCartao ;
   private GXBaseCollection<SdtWSMensalidadesEmAbertoSDTMensalidadesAberto> AV8ListaMensalidades ;
   private SdtWSMensalidadesEmAberto AV10WSMensalidadesEmAberto ;
   private GXBaseCollection[] outListaMensalidades ;
}
