/*
 * Supplies a single cursor for reading DispositivoCartao rows whose DispositivoCartaoNro equals a
 * bound value, ordered by DispositivoID, DispositivoTipoSO and card number. It moves values
 * between the database and the caller's Object[] buffers. setParameters binds the one parameter
 * before the query runs. getResults copies the current row into element 0 of each buffer on every
 * call.
 */
package com.brivotro;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the SQL for the cursor that reads the rows of one card and maps its parameter and columns
 * to the caller's buffers.
 */
final  class canalmeucartao_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * This is the only cursor, at index 0; that index is what getResults and setParameters switch
    * on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P004C2", "SELECT [DispositivoCartaoNro], [DispositivoCartaoCodBarras_GXI], [DispositivoCartaoImgFrente_GXI], [DispositivoCartaoImgVerso_GXI], [DispositivoCartaoNome], [DispositivoCartaoLinha1A], [DispositivoCartaoLinha1B], [DispositivoCartaoLinha2A], [DispositivoCartaoLinha2B], [DispositivoCartaoLinha3A], [DispositivoCartaoLinha3B], [DispositivoCartaoLinha4A], [DispositivoCartaoLinha4B], [DispositivoCartaoLinha5A], [DispositivoCartaoLinha5B], [DispositivoCartaoLinha6A], [DispositivoCartaoLinha6B], [DispositivoCartaoLinha7A], [DispositivoCartaoLinha7B], [DispositivoCartaoLinha8A], [DispositivoCartaoLinha8B], [DispositivoCartaoLinha9], [DispositivoCartaoLinha10], [DispositivoCartaoLinha11], [DispositivoCartaoLinha12], [DispositivoCartaoCodBarras], [DispositivoCartaoImgFrente], [DispositivoCartaoImgVerso], [DispositivoID], [DispositivoTipoSO] FROM [DispositivoCartao] WHERE [DispositivoCartaoNro] = ? ORDER BY [DispositivoID], [DispositivoTipoSO], [DispositivoCartaoNro] ",false, 16, false, this,100, 0, false )
      };
   }

   /**
    * Column n of the SELECT goes to buf[n-1][0]. Columns 1 to 25 and 29 are read as strings, 26 to
    * 28 as multimedia files, and column 30 as a byte into buf[29]. buf[0] to buf[28] must be
    * String[] and buf[29] a byte[], or the casts fail.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      // Any cursor index other than 0 leaves the buffers as they were.
      switch ( cursor )
      {
            // Buffer indexes follow the SELECT column order and the buffer order given in
            // canalmeucartao_level_detail.initialize. Changing either one means changing both.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
               ((String[]) buf[13])[0] = rslt.getVarchar(14) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(15) ;
               ((String[]) buf[15])[0] = rslt.getVarchar(16) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(17) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(18) ;
               ((String[]) buf[18])[0] = rslt.getVarchar(19) ;
               ((String[]) buf[19])[0] = rslt.getVarchar(20) ;
               ((String[]) buf[20])[0] = rslt.getVarchar(21) ;
               ((String[]) buf[21])[0] = rslt.getVarchar(22) ;
               ((String[]) buf[22])[0] = rslt.getVarchar(23) ;
               ((String[]) buf[23])[0] = rslt.getVarchar(24) ;
               ((String[]) buf[24])[0] = rslt.getVarchar(25) ;
               // Each image column is read with the URI of its _GXI column, read above.
               ((String[]) buf[25])[0] = rslt.getMultimediaFile(26, ((String[]) buf[1])[0]) ;
               ((String[]) buf[26])[0] = rslt.getMultimediaFile(27, ((String[]) buf[2])[0]) ;
               ((String[]) buf[27])[0] = rslt.getMultimediaFile(28, ((String[]) buf[3])[0]) ;
               ((String[]) buf[28])[0] = rslt.getVarchar(29) ;
               ((byte[]) buf[29])[0] = rslt.getByte(30) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Only cursor 0 binds a value, taken from parms[0]; any other index binds nothing.
      switch ( cursor )
      {
            case 0 :
               // The card number, bound as a varchar of length 20.
               stmt.setVarchar(1, (String)parms[0], 20);
               break;
      }
   }

}
