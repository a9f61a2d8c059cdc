/*
 * Supplies the three SQL statements a data store provider runs against the DispositivoCartao
 * table: a delete of every row, a select of the barcode and the two card images, and an insert
 * with 33 parameters. The provider picks a statement by its position in the array returned by
 * getCursors, and that same index selects the case in getResults or setParameters. Reordering the
 * array therefore means renumbering both switches. Only the select returns rows and only the
 * insert takes parameters, which is why each switch has a single case.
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

final  class guardacartoesdafamilia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The delete has no WHERE clause, so running cursor 0 empties the whole table. The insert
      // lists 34 columns but has only 33 placeholders, because DispositivoCartaoCNS gets a literal
      // written into the SQL instead of a parameter.
      return new Cursor[] 
      {
       new UpdateCursor("P005R2", "DELETE FROM [DispositivoCartao] ", 16) ,
       new ForEachCursor("P005R3", "SELECT [DispositivoCartaoCodBarras], [DispositivoCartaoImgFrente], [DispositivoCartaoImgVerso] FROM [DispositivoCartao] ", true, 16, false, this,0,0,false )
       ,new UpdateCursor("P005R4", "INSERT INTO [DispositivoCartao]([DispositivoID], [DispositivoTipoSO], [DispositivoCartaoNro], [DispositivoCartaoNome], [DispositivoCartaoPlano], [DispositivoCartaoURL], [DispositivoCartaoLinha1A], [DispositivoCartaoLinha1B], [DispositivoCartaoLinha2A], [DispositivoCartaoLinha2B], [DispositivoCartaoLinha3A], [DispositivoCartaoLinha3B], [DispositivoCartaoLinha4A], [DispositivoCartaoLinha4B], [DispositivoCartaoLinha5A], [DispositivoCartaoLinha5B], [DispositivoCartaoLinha6A], [DispositivoCartaoLinha6B], [DispositivoCartaoLinha7A], [DispositivoCartaoLinha7B], [DispositivoCartaoLinha8A], [DispositivoCartaoLinha8B], [DispositivoCartaoLinha9], [DispositivoCartaoLinha10], [DispositivoCartaoLinha11], [DispositivoCartaoLinha12], [DispositivoCartaoCodBarras], [DispositivoCartaoCodBarras_GXI], [DispositivoCartaoImgFrente], [DispositivoCartaoImgFrente_GXI], [DispositivoCartaoImgVerso], [DispositivoCartaoImgVerso_GXI], [DispositivoCartaoModelo], [DispositivoCartaoCNS]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '')", 16)
      };
   }

   /**
    * Copies the select's three columns, in select order, into the first slot of the three
    * one-element String arrays passed in buf. Each value comes from getMultimediaFile with an
    * empty second argument.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
               ((String[]) buf[1])[0] = rslt.getMultimediaFile(2, "");
               ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, "");
               return;
      }
   }

   /**
    * Placeholder n takes parms[n-1], so parms must hold 33 entries in column order; for example,
    * parms[2] fills placeholder 3, DispositivoCartaoNro, as a varchar capped at 20. The lengths
    * are 128 for the ID, 100 for name and plan, 1000 for the URL and 256 for each line.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 128, false);
               // Only the byte value of this Number is bound, so a value outside the byte range
               // wraps; for example, 200 becomes -56.
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setVarchar(3, (String)parms[2], 20, false);
               stmt.setVarchar(4, (String)parms[3], 100, false);
               stmt.setVarchar(5, (String)parms[4], 100, false);
               stmt.setVarchar(6, (String)parms[5], 1000, false);
               stmt.setVarchar(7, (String)parms[6], 256, false);
               stmt.setVarchar(8, (String)parms[7], 256, false);
               stmt.setVarchar(9, (String)parms[8], 256, false);
               stmt.setVarchar(10, (String)parms[9], 256, false);
               stmt.setVarchar(11, (String)parms[10], 256, false);
               stmt.setVarchar(12, (String)parms[11], 256, false);
               stmt.setVarchar(13, (String)parms[12], 256, false);
               stmt.setVarchar(14, (String)parms[13], 256, false);
               stmt.setVarchar(15, (String)parms[14], 256, false);
               stmt.setVarchar(16, (String)parms[15], 256, false);
               stmt.setVarchar(17, (String)parms[16], 256, false);
               stmt.setVarchar(18, (String)parms[17], 256, false);
               stmt.setVarchar(19, (String)parms[18], 256, false);
               stmt.setVarchar(20, (String)parms[19], 256, false);
               stmt.setVarchar(21, (String)parms[20], 256, false);
               stmt.setVarchar(22, (String)parms[21], 256, false);
               stmt.setVarchar(23, (String)parms[22], 256, false);
               stmt.setVarchar(24, (String)parms[23], 256, false);
               stmt.setVarchar(25, (String)parms[24], 256, false);
               stmt.setVarchar(26, (String)parms[25], 256, false);
               // Each image is bound as a pair: the BLOB column gets the file named by the
               // even-indexed parm, and the following _GXI column is bound by setGXDbFileURI from
               // the next parm plus that same file, with 2048 as the length. The pairs are barcode
               // 26/27, front 28/29 and back 30/31.
               stmt.setBLOBFile(27, (String)parms[26]);
               stmt.setGXDbFileURI(28, (String)parms[27], (String)parms[26], 2048);
               stmt.setBLOBFile(29, (String)parms[28]);
               stmt.setGXDbFileURI(30, (String)parms[29], (String)parms[28], 2048);
               stmt.setBLOBFile(31, (String)parms[30]);
               stmt.setGXDbFileURI(32, (String)parms[31], (String)parms[30], 2048);
               // parms[32] fills DispositivoCartaoModelo, the last placeholder; CNS is not bound
               // here because the SQL supplies it.
               stmt.setVarchar(33, (String)parms[32], 20, false);
               return;
      }
   }

}
