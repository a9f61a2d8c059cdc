/*
 * Holds the single UPDATE that changes a Dispositivo row's notification preference, selected by
 * device ID and type, and binds its three parameters when the provider runs cursor 0.
 */
package com.brivotro;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class mudapreferenciarecebernotificacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
       new UpdateCursor("P000S2", "UPDATE [Dispositivo] SET [DispositivoReceberNotificacoes]=?  WHERE [DispositivoID] = ? and [DispositivoTipoSO] = ?", 16)
      };
   }

   /**
    * Left empty because the only cursor is an update and yields no result rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binds in placeholder order: parms[0] as a string of length 1 for the SET value, parms[1]
      // as a varchar up to 128 for DispositivoID, and the byte value of parms[2] for
      // DispositivoTipoSO.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setVarchar(2, (String)parms[1], 128);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               return;
      }
   }

}
