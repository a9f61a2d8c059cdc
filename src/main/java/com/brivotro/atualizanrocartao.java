/*
 * Updates the Dispositivo row of the running device with the card number, CPF, phone and
 * classification it is given, keyed by the client's device ID and device type. privateExecute
 * cleans the card number, gets the current timestamp from buscadatahoraatual, and reads the device
 * with cursor 0 of atualizanrocartao__default. A found row is updated with cursor 3, after the
 * device's card rows are removed through cursors 2 and 1 when the cleaned number is empty.
 * Otherwise a new row is inserted with cursor 4. cleanup then commits all data-store work.
 */
package com.brivotro;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexuscore.genexus.client.SdtClientInformation;

import java.util.Date;

public final  class atualizanrocartao extends GXProcedure implements IGxProcedure
{
   /**
    * Adapter for a property bag: numeric properties are parsed with GXutil.val using "." as
    * decimal separator and narrowed by cast, so a DDD of "11" arrives as the byte 11; when it
    * returns, the result is true.
    */
   public boolean execute(IPropertiesObject props) {
      try {
         execute(
                 props.optStringProperty("DispositivoNroCartao"),
                 (byte) GXutil.val( props.optStringProperty("DDD"), "."),
                 (int) GXutil.val( props.optStringProperty("Telefone"), "."),
                 props.optStringProperty("DispositivoNroCPF"),
                 (long) GXutil.val( props.optStringProperty("DispositivoIdClassificacao"), ".")
         );
      }
      catch (ArrayIndexOutOfBoundsException e) {
         // ignored
      }
      return true;
   }

   public atualizanrocartao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atualizanrocartao.class ), "" );
   }

   public atualizanrocartao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * initialize does not touch these five fields, so the arguments survive into privateExecute.
    */
   public void execute( String nroCartao ,
                        byte ddd ,
                        int telefone ,
                        String nroCPF ,
                        long idClassificacao )
   {
      atualizanrocartao.this.clientNroCartao = nroCartao;
      atualizanrocartao.this.ddd = ddd;
      atualizanrocartao.this.telefone = telefone;
      atualizanrocartao.this.nroCPF = nroCPF;
      atualizanrocartao.this.idClassificacao = idClassificacao;
      initialize( ) ;
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // Empty input and the marker "IDENTIFICACAO" both leave nroDoCartao at the "" set by
      // initialize, so later steps treat the card as cleared; any other input is cleaned, e.g.
      // "12.345-678 9" becomes "123456789".
      if ( ( GXutil.strcmp(clientNroCartao, "") != 0 ) && ( GXutil.strcmp(clientNroCartao, "IDENTIFICACAO") != 0 ) )
      {
         /* Strips spaces, dots and dashes from the card number */
         nroDoCartao = GXutil.strReplace( clientNroCartao, " ", "") ;
         nroDoCartao = GXutil.strReplace( nroDoCartao, ".", "") ;
         nroDoCartao = GXutil.strReplace( nroDoCartao, "-", "") ;
      }
      // The device key comes from the client information, not from the arguments, so the call
      // always acts on the device that runs it.
      clientID = clientInformation.getgxTv_SdtClientInformation_Id() ;
      clientTipoSO = clientInformation.getgxTv_SdtClientInformation_Devicetype() ;
      // The one-element arrays are out parameters that buscadatahoraatual overwrites; copying back
      // leaves dataHora, data and hora holding the current time in the America/Sao_Paulo zone.
      gxvDtime[0] = dataHora ;
      gxvDate[0] = data ;
      gxvChar[0] = hora ;
      new com.brivotro.buscadatahoraatual(remoteHandle, context).execute( gxvDtime, gxvDate, gxvChar) ;
      dataHora = gxvDtime[0] ;
      data = gxvDate[0] ;
      hora = gxvChar[0] ;
      /* Set to 1 when the device record already exists */
      rowFound = 0 ;
      /* Using cursor P000M2 */
      pr_default.execute(0, new Object[] {clientID, new Byte(clientTipoSO)});
      // Status 101 means no row matched; otherwise the device row has been read into the query
      // buffers.
      if ( (pr_default.getStatus(0) != 101) )
      {
         dispositivoTipoSO = queryTipoSO[0];
         this.dispositivoID = queryID[0];
         this.dispositivoNroCartao = queryNroCartao[0];
         this.dispositivoNroCPF = queryNroCPF[0];
         dispositivoDDD = queryDDD[0];
         dispositivoTelefone = queryTelefone[0];
         dispositivoIdClassificacao = queryIdClassificacao[0];
         this.dispositivoSessaoID = querySessaoID[0];
         rowFound = 1 ;
         // With the marker only the stored card number is cleared, and CPF, DDD, phone,
         // classification and session ID keep their stored values; any other input overwrites them
         // all, and also clears the session ID when the cleaned number is empty.
         if ( ( GXutil.strcmp(clientNroCartao, "IDENTIFICACAO") == 0 ) )
         {
            dispositivoNroCartao = "";
         }
         else
         {
            dispositivoNroCartao = nroDoCartao;
            dispositivoNroCPF = nroCPF;
            dispositivoDDD = ddd;
            dispositivoTelefone = telefone;
            dispositivoIdClassificacao = idClassificacao;
            if ( ( GXutil.strcmp(nroDoCartao, "") == 0 ) )
            {
               dispositivoSessaoID = "";
            }
         }
         // An empty cleaned number removes the device's DispositivoCartao rows: cursor 2 first
         // reads each row's barcode and image file paths and hands them to
         // SQLAndroidBlobFileHelper.addDeletedBlobPath, and cursor 1 deletes the rows only after
         // that loop, while the paths can still be read.
         if ( ( GXutil.strcmp(nroDoCartao, "") == 0 ) )
         {
            /* Using cursor P000M4 */
            pr_default.execute(2, new Object[] {dispositivoID, new Byte(dispositivoTipoSO)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               dispositivoCartaoCodBarrasAux = cartaoQueryCodBarras[0];
               dispositivoCartaoImgFrenteAux = cartaoQueryImgFrente[0];
               dispositivoCartaoImgVersoAux = cartaoQueryImgVerso[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(dispositivoCartaoCodBarrasAux);
   SQLAndroidBlobFileHelper.addDeletedBlobPath(dispositivoCartaoImgFrenteAux);
   SQLAndroidBlobFileHelper.addDeletedBlobPath(dispositivoCartaoImgVersoAux);
               pr_default.readNext(2);
            }
            pr_default.close(2);
            /* Using cursor P000M3 */
            pr_default.execute(1, new Object[] {dispositivoID, new Byte(dispositivoTipoSO)});
         }
         /* Using cursor P000M5 */
         pr_default.execute(3, new Object[] {dispositivoNroCartao, dispositivoNroCPF, new Short(dispositivoDDD), new Integer(dispositivoTelefone), new Long(dispositivoIdClassificacao), dispositivoSessaoID, dispositivoID, new Byte(dispositivoTipoSO)});
      }
      pr_default.close(0);
      // rowFound is still 0 only when cursor 0 found no row, so the insert runs just for a device
      // not yet stored.
      if ( ( rowFound == 0 ) )
      {
         /*
            INSERT RECORD ON TABLE Dispositivo

         */
         this.dispositivoID = clientID;
         dispositivoTipoSO = clientTipoSO;
         dispositivoVersaoSO = clientInformation.getgxTv_SdtClientInformation_Osversion();
         dispositivoNome = clientInformation.getgxTv_SdtClientInformation_Osname();
         dispositivoToken = "";
         dispositivoRaioPadrao = 5 ;
         dispositivoSessaoID = "";
         dispositivoPrimeiroAcesso = dataHora;
         dispositivoUltimoAcesso = dataHora;
         dispositivoReceberNotificacoes = "S";
         dispositivoNroCartao = nroDoCartao;
         dispositivoNroCPF = nroCPF;
         dispositivoDDD = ddd;
         dispositivoTelefone = telefone;
         dispositivoIdClassificacao = idClassificacao;
         /* Using cursor P000M6 */
         pr_default.execute(4, new Object[] {dispositivoID, new Byte(dispositivoTipoSO), dispositivoVersaoSO, dispositivoNome, dispositivoToken, dispositivoPrimeiroAcesso, dispositivoUltimoAcesso, new Short(dispositivoRaioPadrao), dispositivoSessaoID, dispositivoNroCartao, dispositivoReceberNotificacoes, new Long(dispositivoIdClassificacao), dispositivoNroCPF, new Short(dispositivoDDD), new Integer(dispositivoTelefone)});
         // Insert status 1 sets errorCode 1 and the localized GXM_noupdate message; any other
         // status resets them to 0 and "".
         if ( (pr_default.getStatus(4) == 1) )
         {
            errorCode = 1 ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = 0 ;
            errorMessage = "" ;
         }
      }
      // Runs for new and existing devices alike, but only with a non-empty cleaned number and
      // non-zero DDD and phone; the phone is formatted to width 9 and trimmed, so 98765432 is sent
      // as "98765432".
      if ( ! ( ( GXutil.strcmp(nroDoCartao, "") == 0 ) || (0==ddd) || (0==telefone) ) )
      {
         wsIntegraTelefoneEmail.execute( nroDoCartao,  "",  ddd,  GXutil.trim( GXutil.str( telefone, 9, 0))) ;
      }
      cleanup();
   }

   /**
    * Called at the end of every privateExecute run: it commits pending inserts, updates and
    * deletes of pr_default before exiting.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default,
          "atualizanrocartao");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before pr_default is built in it, because the data store is given these array
    * objects as its result buffers.
    */
   public void initialize( )
   {
      nroDoCartao = "" ;
      clientID = "" ;
      clientInformation = new SdtClientInformation(remoteHandle, context) ;
      dataHora = GXutil.resetTime( GXutil.nullDate() );
      gxvDtime = new Date[1] ;
      data = GXutil.nullDate() ;
      gxvDate = new Date[1] ;
      hora = "" ;
      gxvChar = new String[1] ;
      scmdbuf = "" ;
      queryTipoSO = new byte[1];
      queryID = new String[] {""} ;
      queryNroCartao = new String[] {""} ;
      queryNroCPF = new String[] {""} ;
      queryDDD = new short[1];
      queryTelefone = new int[1];
      queryIdClassificacao = new long[1];
      querySessaoID = new String[] {""} ;
      dispositivoID = "" ;
      dispositivoNroCartao = "" ;
      dispositivoNroCPF = "" ;
      dispositivoSessaoID = "" ;
      cartaoQueryCodBarras = new String[] {""} ;
      cartaoQueryImgFrente = new String[] {""} ;
      cartaoQueryImgVerso = new String[] {""} ;
      dispositivoCartaoCodBarrasAux = "" ;
      dispositivoCartaoImgFrenteAux = "" ;
      dispositivoCartaoImgVersoAux = "" ;
      dispositivoVersaoSO = "" ;
      dispositivoNome = "" ;
      dispositivoToken = "" ;
      dispositivoPrimeiroAcesso = GXutil.resetTime( GXutil.nullDate() );
      dispositivoUltimoAcesso = GXutil.resetTime( GXutil.nullDate() );
      dispositivoReceberNotificacoes = "" ;
      errorMessage = "" ;
      wsIntegraTelefoneEmail = new SdtWSIntegraTelefoneEmail(remoteHandle, context) ;
      // One buffer group per cursor index of getCursors: group 0 takes the eight device columns
      // and group 2 the three card file paths, while groups 1, 3 and 4 stay empty because DELETE,
      // UPDATE and INSERT return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.brivotro.atualizanrocartao__default(),
         new Object[] {
             new Object[] {
            queryTipoSO, queryID, queryNroCartao, queryNroCPF, queryDDD, queryTelefone, queryIdClassificacao, querySessaoID
            }
            , new Object[] {
            }
            , new Object[] {
            cartaoQueryCodBarras, cartaoQueryImgFrente, cartaoQueryImgVerso
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      errorCode = 0 ;
   }

   private byte dispositivoTipoSO ;
   private byte clientTipoSO ;
   private byte rowFound ;
   private byte ddd ;
   private short dispositivoDDD ;
   private short dispositivoRaioPadrao ;
   private short errorCode ;
   private int dispositivoTelefone ;
   private int telefone ;
   private int gxIns ;
   private long dispositivoIdClassificacao ;
   private long idClassificacao ;
   private String scmdbuf ;
   private String hora ;
   private String clientID ;
   private String dispositivoID ;
   /**
    * Raw card input, marker included; nroDoCartao holds the cleaned form that is stored and sent
    * to the integration service.
    */
   private String clientNroCartao ;
   private String nroDoCartao ;
   private String errorMessage ;
   private String[] gxvChar ;
   private String nroCPF ;
   private java.util.Date dataHora ;
   private java.util.Date data ;
   private java.util.Date dispositivoPrimeiroAcesso ;
   private java.util.Date dispositivoUltimoAcesso ;
   private java.util.Date[] gxvDtime ;
   private java.util.Date[] gxvDate ;
   private String[] queryID ;
   private byte[] queryTipoSO ;
   private String[] querySessaoID ;
   private long[] queryIdClassificacao ;
   private String[] queryNroCPF ;
   private short[] queryDDD ;
   private int[] queryTelefone ;
   private String[] queryNroCartao ;
   private String[] cartaoQueryCodBarras ;
   private String[] cartaoQueryImgFrente ;
   private String[] cartaoQueryImgVerso ;
   private String dispositivoCartaoCodBarrasAux ;
   private String dispositivoCartaoImgFrenteAux ;
   private String dispositivoCartaoImgVersoAux ;
   private String dispositivoVersaoSO ;
   private String dispositivoNome ;
   private String dispositivoToken ;
   private String dispositivoSessaoID ;
   private String dispositivoNroCartao ;
   private String dispositivoNroCPF ;
   private String dispositivoReceberNotificacoes ;
   private SdtClientInformation clientInformation ;
   private SdtWSIntegraTelefoneEmail wsIntegraTelefoneEmail ;
   private IDataStoreProvider pr_default ;
}
