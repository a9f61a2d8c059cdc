/*
 * Supplies the single SQL cursor for buscanrodocartao and moves values between it and the
 * procedure's buffers. getCursors defines cursor 0, a select on Dispositivo filtered by device id
 * and device type. setParameters binds those two values, and getResults copies the fetched row
 * into slot 0 of each buffer array.
 */
package com.brivotro;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscanrodocartao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000V2", "SELECT [DispositivoTipoSO], [DispositivoID], [DispositivoReceberNotificacoes], [DispositivoNroCartao] FROM [Dispositivo] WHERE [DispositivoID] = ? and [DispositivoTipoSO] = ? ORDER BY [DispositivoID], [DispositivoTipoSO] ",false, 16, false, this,1, 0, true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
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
            case 0 :
               // parms[0] is the device id, bound as a varchar of at most 128, and parms[1] is the
               // device type; reading it as a Number accepts the Byte that privateExecute passes.
               stmt.setVarchar(1, (String)parms[0], 128);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               break;
      }
   }

}
