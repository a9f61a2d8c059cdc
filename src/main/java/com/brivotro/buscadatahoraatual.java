/*
 * Produces the current server date-time converted to the America/Sao_Paulo time zone, its date
 * part and an "HH:MM:SS" string. Callers pass three one-element out arrays to execute, use
 * executeUdp to get the time string as a return value, or use the property-bag execute, which
 * publishes all three as REST text. The data store it builds has no cursors.
 */
package com.brivotro;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class buscadatahoraatual extends GXProcedure implements IGxProcedure
{
   /**
    * The local arrays act as out parameters; props is written only after execute returns normally.
    */
   public boolean execute(IPropertiesObject props) {
      Date[] dataHoraResult = {GXutil.nullDate()};
      Date[] dataResult = {GXutil.nullDate()};
      String[] horaResult = {""};
      try {
         execute(
                 dataHoraResult,
                 dataResult,
                 horaResult
         );
         props.setProperty("DataHora", GXutil.timeToCharREST(dataHoraResult[0]));
         props.setProperty("Data", GXutil.dateToCharREST(dataResult[0]));
         props.setProperty("Hora", GXutil.trim(horaResult[0]));
      }
      catch (ArrayIndexOutOfBoundsException e) {
         // ignored
      }
      return true;
   }

   public buscadatahoraatual( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscadatahoraatual.class ), "" );
   }

   public buscadatahoraatual( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own holder for the time string and returns it, while the two dates still go to
    * the caller's arrays.
    */
   public String executeUdp( java.util.Date[] dataHoraOut ,
                             java.util.Date[] dataOut )
   {
      buscadatahoraatual.this.dataHoraOut = dataHoraOut;
      buscadatahoraatual.this.dataOut = dataOut;
      buscadatahoraatual.this.horaOut = new String[] {""} ;
      initialize( ) ;
      privateExecute( ) ;
      return horaOut[0] ;
   }

   public void execute( java.util.Date[] dataHoraOut ,
                        java.util.Date[] dataOut ,
                        String[] horaOut )
   {
      buscadatahoraatual.this.dataHoraOut = dataHoraOut;
      buscadatahoraatual.this.dataOut = dataOut;
      buscadatahoraatual.this.horaOut = horaOut;
      initialize( ) ;
      privateExecute( ) ;
   }

   /**
    * Server time is read first and then converted, so data and hora describe São Paulo local time
    * rather than the server's zone.
    */
   private void privateExecute( )
   {
      dataHora = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      dataHora = GXutil.DateTimefromTimeZone(dataHora, "America/Sao_Paulo", context);
      data = localUtil.ymdtod( GXutil.year( dataHora), GXutil.month( dataHora), GXutil.day( dataHora));
      // Each part is padded to two digits by adding 100 and keeping two characters from position
      // 2: hour 7 gives "107", then "07", so 7:05:09 becomes "07:05:09".
      hora = GXutil.substring( GXutil.str( GXutil.hour( dataHora)+100, 3, 0), 2, 2)+":"+GXutil.substring( GXutil.str( GXutil.minute( dataHora)+100, 3, 0), 2, 2)+":"+GXutil.substring( GXutil.str( GXutil.second( dataHora)+100, 3, 0), 2, 2);
      cleanup();
   }

   /**
    * Writes into slot 0 of the caller's arrays, so each must have at least one element.
    */
   protected void cleanup( )
   {
      this.dataHoraOut[0] = dataHora;
      this.dataOut[0] = data;
      this.horaOut[0] = hora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dataHora = GXutil.resetTime( GXutil.nullDate() );
      data = GXutil.nullDate() ;
      hora = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.brivotro.buscadatahoraatual__default(),
         new Object[] {
         }
      );
      errorCode = 0 ;
   }

   private short errorCode ;
   private String hora ;
   private java.util.Date dataHora ;
   private java.util.Date data ;
   private java.util.Date[] dataHoraOut ;
   private java.util.Date[] dataOut ;
   private IDataStoreProvider pr_default ;
   private String[] horaOut ;
}
