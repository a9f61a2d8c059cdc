/*
 * Holds the SQL and the parameter and result mapping for atualizanrocartao's data store. The
 * position of each statement in getCursors is the cursor number the procedure uses: 0 reads a
 * device, 1 deletes its card rows, 2 reads those rows' file paths, 3 updates the device and 4
 * inserts it. setParameters binds the Object[] the procedure passes to execute, and getResults
 * copies each fetched row into the buffer group registered for that cursor.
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

final  class atualizanrocartao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every statement keys on DispositivoID and DispositivoTipoSO; the INSERT fills
      // DispositivoCodigoOperadora with the literal '', so it takes 15 placeholders for 16
      // columns.
      return new Cursor[] {
             new ForEachCursor("P000M2", "SELECT [DispositivoTipoSO], [DispositivoID], [DispositivoNroCartao], [DispositivoNroCPF], [DispositivoDDD], [DispositivoTelefone], [DispositivoIdClassificacao], [DispositivoSessaoID] FROM [Dispositivo] WHERE [DispositivoID] = ? and [DispositivoTipoSO] = ? ORDER BY [DispositivoID], [DispositivoTipoSO] ",true, 16, false, this,1,0,true )
               ,new UpdateCursor("P000M3", "DELETE FROM [DispositivoCartao]  WHERE [DispositivoID] = ? and [DispositivoTipoSO] = ?", 16)
             ,new ForEachCursor("P000M4", "SELECT [DispositivoCartaoCodBarras], [DispositivoCartaoImgFrente], [DispositivoCartaoImgVerso] FROM [DispositivoCartao]  WHERE [DispositivoID] = ? and [DispositivoTipoSO] = ?",false, 16, false, this,0,0,true )
               ,new UpdateCursor("P000M5", "UPDATE [Dispositivo] SET [DispositivoNroCartao]=?, [DispositivoNroCPF]=?, [DispositivoDDD]=?, [DispositivoTelefone]=?, [DispositivoIdClassificacao]=?, [DispositivoSessaoID]=?  WHERE [DispositivoID] = ? AND [DispositivoTipoSO] = ?", 16)
               ,new UpdateCursor("P000M6", "INSERT INTO [Dispositivo]([DispositivoID], [DispositivoTipoSO], [DispositivoVersaoSO], [DispositivoNome], [DispositivoToken], [DispositivoPrimeiroAcesso], [DispositivoUltimoAcesso], [DispositivoRaioPadrao], [DispositivoSessaoID], [DispositivoNroCartao], [DispositivoReceberNotificacoes], [DispositivoIdClassificacao], [DispositivoNroCPF], [DispositivoDDD], [DispositivoTelefone], [DispositivoCodigoOperadora]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '')", 16)
     };
  }

  /**
   * Only cursors 0 and 2 return rows; columns are read by 1-based position into slot 0 of the
   * matching buffer, so buffer order must follow the SELECT list, e.g. buf[4] receives
   * DispositivoDDD as a short.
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
              ((String[]) buf[2])[0] = rslt.getVarchar(3);
              ((String[]) buf[3])[0] = rslt.getVarchar(4);
              ((short[]) buf[4])[0] = rslt.getShort(5);
              ((int[]) buf[5])[0] = rslt.getInt(6);
              ((long[]) buf[6])[0] = rslt.getLong(7);
              ((String[]) buf[7])[0] = rslt.getVarchar(8);
              break;
           // getMultimediaFile yields file paths, which the procedure passes on to the blob
           // deletion helper.
           case 2 :
              ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
              ((String[]) buf[1])[0] = rslt.getMultimediaFile(2, "");
              ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, "");
              break;
     }
  }

  /**
   * Binding is positional, in the order the procedure builds each Object[]; casting through Number
   * lets the Byte, Short, Integer and Long wrappers it creates convert to each column's type.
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
              break;
           case 1 :
              stmt.setVarchar(1, (String)parms[0], 128, false);
              stmt.setByte(2, ((Number) parms[1]).byteValue());
              break;
           case 2 :
              stmt.setVarchar(1, (String)parms[0], 128, false);
              stmt.setByte(2, ((Number) parms[1]).byteValue());
              break;
           case 3 :
              // Lengths passed here are 20 for card number and CPF, 100 for session ID and 128 for
              // the device ID.
              stmt.setVarchar(1, (String)parms[0], 20, false);
              stmt.setVarchar(2, (String)parms[1], 20, false);
              // DDD is bound as a short; the procedure widens its byte argument when it copies it
              // into dispositivoDDD.
              stmt.setShort(3, ((Number) parms[2]).shortValue());
              stmt.setInt(4, ((Number) parms[3]).intValue());
              stmt.setLong(5, ((Number) parms[4]).longValue());
              stmt.setVarchar(6, (String)parms[5], 100, false);
              stmt.setVarchar(7, (String)parms[6], 128, false);
              stmt.setByte(8, ((Number) parms[7]).byteValue());
              break;
           case 4 :
              stmt.setVarchar(1, (String)parms[0], 128, false);
              stmt.setByte(2, ((Number) parms[1]).byteValue());
              stmt.setVarchar(3, (String)parms[2], 40, false);
              stmt.setVarchar(4, (String)parms[3], 128, false);
              stmt.setVarchar(5, (String)parms[4], 255, false);
              stmt.setDateTime(6, (java.util.Date)parms[5], false);
              stmt.setDateTime(7, (java.util.Date)parms[6], false);
              stmt.setShort(8, ((Number) parms[7]).shortValue());
              stmt.setVarchar(9, (String)parms[8], 100, false);
              stmt.setVarchar(10, (String)parms[9], 20, false);
              // The notifications flag is bound as a one-character string, fitting the "S" the
              // procedure inserts.
              stmt.setString(11, (String)parms[10], 1);
              stmt.setLong(12, ((Number) parms[11]).longValue());
              stmt.setVarchar(13, (String)parms[12], 20, false);
              stmt.setShort(14, ((Number) parms[13]).shortValue());
              stmt.setInt(15, ((Number) parms[14]).intValue());
              break;
     }
  }

}
