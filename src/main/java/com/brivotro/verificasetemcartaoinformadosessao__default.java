/*
 * Supplies the SQL and the column and parameter bindings for the two cursors of
 * verificasetemcartaoinformadosessao, addressed by their index in getCursors. Cursor 0 reads one
 * Dispositivo row by id and OS type, and cursor 1 updates that row's session id.
 */
package com.brivotro;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class verificasetemcartaoinformadosessao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order fixes the indexes the procedure passes to pr_default.execute, so reordering would
    * swap the lookup and the update.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000U2", "SELECT [DispositivoTipoSO], [DispositivoID], [DispositivoReceberNotificacoes], [DispositivoNroCartao], [DispositivoSessaoID] FROM [Dispositivo] WHERE [DispositivoID] = ? and [DispositivoTipoSO] = ? ORDER BY [DispositivoID], [DispositivoTipoSO] ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P000U3", "UPDATE [Dispositivo] SET [DispositivoSessaoID]=?  WHERE [DispositivoID] = ? AND [DispositivoTipoSO] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Fills slot 0 of each buffer in the order of the select columns, matching the arrays
            // bound in initialize.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Parameters follow the procedure's object array: device id, then the device type
            // byte.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 128);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               break;
            // Session id comes first, then the WHERE keys id and OS type, as the UPDATE's
            // placeholders require.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 100, false);
               stmt.setVarchar(2, (String)parms[1], 128, false);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               break;
      }
   }

}
