/*
 * Defines the select that looks up a Dispositivo row by device ID and type, and maps its
 * parameters and result columns to the arrays the calling procedure supplies.
 */
package com.brivotro;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificasetemcartaoinformado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
       new ForEachCursor("P000T2", "SELECT [DispositivoTipoSO], [DispositivoID], [DispositivoReceberNotificacoes], [DispositivoNroCartao] FROM [Dispositivo] WHERE [DispositivoID] = ? and [DispositivoTipoSO] = ? ORDER BY [DispositivoID], [DispositivoTipoSO] ", false, 16, false, this,1,0,true )
      };
   }

   /**
    * Writes the four columns into the first slot of each buffer in select order: buf[0] gets the
    * type as a byte, buf[1] the ID, buf[2] the notification flag read as a fixed string of length
    * 1, and buf[3] the card number.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   /**
    * Binds the WHERE placeholders: parms[0] as the ID, a varchar up to 128, and the byte value of
    * parms[1] as the type, so a Byte or any other Number is accepted there.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 128);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
      }
   }

}
