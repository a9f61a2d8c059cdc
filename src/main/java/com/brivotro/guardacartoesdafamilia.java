/*
 * Refreshes the family cards stored for one device: it fetches the family's beneficiaries from a
 * web service, clears the stored card rows and their image blobs, and inserts one new row per
 * beneficiary whose card data can be downloaded. privateExecute drives the run, and for each
 * beneficiary S111 fills the working AV fields and S121 copies them into the A fields it inserts.
 * One HttpClient is shared by the main loop and S111, so each request sets its own host and base
 * URL first. initialize must run before privateExecute because it builds the data store, the
 * client and the collections. cleanup is the only place a commit is requested.
 */
package com.brivotro;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.HttpClient;

/**
 * Runs once per execute call. Nearly all state lives in instance fields that initialize resets,
 * and pr_default exposes three statements by index: 0 takes no result buffers, 1 reads the stored
 * blob paths, and 2 inserts a card row.
 */
public final  class guardacartoesdafamilia extends GXProcedure implements IGxProcedure
{

   /**
    * Entry point taking named properties. The OS type arrives as text and is parsed with "." as
    * the decimal separator, then narrowed to a byte, so "2" becomes 2.
    */
   public boolean execute( IPropertiesObject props )
   {
      // An ArrayIndexOutOfBoundsException raised anywhere in the run is swallowed here. The caller
      // then still gets true, with no sign that the run stopped early.
      try
      {
         execute(props.optStringProperty("DispositivoNroCartao"), props.optStringProperty("DispositivoID"), (byte) GXutil.val(props.optStringProperty("DispositivoTipoSO"), "."));
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   /**
    * Builds a fresh ModelContext bound to this class, for callers that only have a remote handle.
    */
   public guardacartoesdafamilia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( guardacartoesdafamilia.class ), "" );
   }

   /**
    * Reuses the caller's context, so this procedure shares its HTTP context and theme, which S111
    * uses to resolve image paths.
    */
   public guardacartoesdafamilia( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Typed entry point. aP0 is the card number sent to the family web service, aP1 the device ID
    * and aP2 the device OS type; the last two are stored with every inserted card.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        byte aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The inputs are stored before initialize runs. This order is safe only because initialize
    * never resets these three fields; privateExecute then reads them.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             byte aP2 )
   {
      AV12DispositivoNroCartao = aP0 ;
      AV11DispositivoID = aP1 ;
      AV10DispositivoTipoSO = aP2 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The whole family list is fetched before any local row is touched. If the list comes back
      // empty, the loop below never runs, so the run only clears the stored cards and commits.
      AV48BeneficiariosDaFamilia = AV50WSCartoesDaFamilia.execute( AV12DispositivoNroCartao) ;
      /* Mark the image blobs of the stored cards for deletion */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         // For each row, the cursor fills element 0 of the three P005R3 buffers. The paths are
         // copied out here because readNext overwrites those buffers.
         A518DispositivoCartaoCodBarras_aux = P005R3_A518DispositivoCartaoCodBarras[0] ;
         A519DispositivoCartaoImgFrente_aux = P005R3_A519DispositivoCartaoImgFrente[0] ;
         A520DispositivoCartaoImgVerso_aux = P005R3_A520DispositivoCartaoImgVerso[0] ;
         SQLAndroidBlobFileHelper.addDeletedBlobPath(A518DispositivoCartaoCodBarras_aux);
         SQLAndroidBlobFileHelper.addDeletedBlobPath( A519DispositivoCartaoImgFrente_aux);
         SQLAndroidBlobFileHelper.addDeletedBlobPath( A520DispositivoCartaoImgVerso_aux);
         pr_default.readNext(1);
      }
      // Cursor 1 is closed before statement 0 runs, and statement 0 runs only after every stored
      // blob path has been recorded.
      pr_default.close(1);
      pr_default.execute(0);
      // The counter is 1-based; elementAt(-1+AV72GXV1) turns it into a 0-based index. With two
      // beneficiaries, the passes read elements 0 and 1, and the loop stops when the counter
      // reaches 3.
      AV72GXV1 = 1 ;
      while ( ( AV72GXV1 <= AV48BeneficiariosDaFamilia.size() ) )
      {
         AV8Beneficiario = AV48BeneficiariosDaFamilia.elementAt(-1+AV72GXV1);
         // Host, port, TLS and base URL are set again on every pass because S111 points the shared
         // client at a different base URL. Without this, the second beneficiary's request would go
         // to the REST path.
         AV47HttpClient.setHost( "mobile.example" );
         AV47HttpClient.setPort( 8443 );
         AV47HttpClient.setSecure( 1 );
         AV47HttpClient.setBaseURL( "/appservice/servlet/" );
         // The only per-beneficiary input to the card lookup is the card code from the family
         // list.
         AV47HttpClient.addVariable( "NroDoCartao", AV8Beneficiario.getgxTv_SdtCartoesDaFamilia_Codigocartao() );
         AV47HttpClient.execute( "POST", "com.aplicativosagemed.abuscacartaoeversopersonalise");
         // A beneficiary whose lookup fails gets no row, and the loop moves on to the next one.
         // S111 and S121 run only after the XML reply has been parsed into
         // AV45DadosDoBeneficiario.
         if ( AV47HttpClient.getErrCode() == 0 )
         {
            AV45DadosDoBeneficiario.fromxml(AV47HttpClient.getString(), null, null);
            S111 ();
            // If a subroutine raised returnInSub, the run commits what it has done so far and ends
            // at once, skipping the remaining beneficiaries.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         AV72GXV1 = AV72GXV1+1 ;
      }
      cleanup();
   }

   /**
    * Turns the parsed beneficiary reply into the card's display fields, then asks the REST service
    * for the model's front and back image URLs. It writes only AV fields, which S121 reads next,
    * so the two must be called in this order.
    */
   public void S111( )
   {
      AV63DispositivoCartaoModelo = GXutil.trim( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Modelocartao()) ;
      AV66DispositivoCartaoNro = GXutil.trim( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Nrodocartaoformatado()) ;
      AV64DispositivoCartaoNome = GXutil.trim( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Nome()) ;
      // The CNS text, prefixed with "CNS:", is built only when AV42CNS is non-blank after
      // trimming; otherwise it is left empty.
      if ( GXutil.strcmp(GXutil.trim( AV42CNS), "") != 0 )
      {
         AV65DispositivoCartaoCNS = "CNS:"+GXutil.trim( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Cns()) ;
      }
      else
      {
         AV65DispositivoCartaoCNS = "" ;
      }
      /* yyyy-mm-dd to dd/mm/yyyy */
      AV30DispositivoCartaoLinha11 = GXutil.substring( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento(), 9, 2) + "/" + GXutil.substring( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento(), 6, 2) + "/" + GXutil.substring( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Datanascimento(), 1, 4) ;
      AV31DispositivoCartaoLinha12 = GXutil.trim( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Empresa()) ;
      AV67DispositivoCartaoPlano = GXutil.trim( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Plano()) ;
      AV17DispositivoCartaoLinha1A = GXutil.trim( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Nroregistroproduto()) ;
      AV18DispositivoCartaoLinha1B = GXutil.trim( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Tpcontratacao()) ;
      AV13DispositivoCartaoLinha2A = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Abrangencia() ;
      AV19DispositivoCartaoLinha2B = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Acomodacao() ;
      AV20DispositivoCartaoLinha3A = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Segmentacao() ;
      // The plan validity date uses the same 1-based reordering as the birth date, so "2024-01-31"
      // becomes "31/01/2024".
      AV14DispositivoCartaoLinha3B = GXutil.substring( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano(), 9, 2) + "/" + GXutil.substring( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano(), 6, 2) + "/" + GXutil.substring( AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Vigenciaplano(), 1, 4) ;
      // Each of the five optional rows takes its date and description together, and only when the
      // description is non-empty. A date that has no description is therefore dropped, which
      // leaves both columns of that row blank.
      if ( GXutil.strcmp(AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc1(), "") != 0 )
      {
         AV15DispositivoCartaoLinha4A = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dt1() ;
         AV21DispositivoCartaoLinha4B = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc1() ;
      }
      else
      {
         AV15DispositivoCartaoLinha4A = "" ;
         AV21DispositivoCartaoLinha4B = "" ;
      }
      if ( GXutil.strcmp(AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc2(), "") != 0 )
      {
         AV22DispositivoCartaoLinha5A = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dt2() ;
         AV23DispositivoCartaoLinha5B = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc2() ;
      }
      else
      {
         AV22DispositivoCartaoLinha5A = "" ;
         AV23DispositivoCartaoLinha5B = "" ;
      }
      if ( GXutil.strcmp(AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc3(), "") != 0 )
      {
         AV24DispositivoCartaoLinha6A = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dt3() ;
         AV25DispositivoCartaoLinha6B = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc3() ;
      }
      else
      {
         AV24DispositivoCartaoLinha6A = "" ;
         AV25DispositivoCartaoLinha6B = "" ;
      }
      if ( GXutil.strcmp(AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc4(), "") != 0 )
      {
         AV26DispositivoCartaoLinha7A = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dt4() ;
         AV27DispositivoCartaoLinha7B = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc4() ;
      }
      else
      {
         AV26DispositivoCartaoLinha7A = "" ;
         AV27DispositivoCartaoLinha7B = "" ;
      }
      if ( GXutil.strcmp(AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc5(), "") != 0 )
      {
         AV16DispositivoCartaoLinha8A = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dt5() ;
         AV28DispositivoCartaoLinha8B = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Dsc5() ;
      }
      else
      {
         AV16DispositivoCartaoLinha8A = "" ;
         AV28DispositivoCartaoLinha8B = "" ;
      }
      AV29DispositivoCartaoLinha10 = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Aditivos() ;
      // From here the shared client is pointed at the REST service; the main loop undoes this on
      // its next pass.
      AV47HttpClient.setHost( "mobile.example" );
      AV47HttpClient.setPort( 8443 );
      AV47HttpClient.setSecure( 1 );
      AV47HttpClient.setBaseURL( "/clientsoffline/rest/" );
      AV58SDTModeloCartao.setgxTv_SdtSDTModeloCartao_Modelocartaonome( AV63DispositivoCartaoModelo );
      // The request body is the JSON form of a model object whose only field set here is the
      // trimmed model name.
      AV59body = AV58SDTModeloCartao.toJSonString(false, true) ;
      AV47HttpClient.addHeader("Content-type", "application/json");
      AV47HttpClient.addString( AV59body );
      AV47HttpClient.execute( "POST", "BuscaImagensModeloCartao");
      /* Strip the JSON wrapper, leaving the front and back image URLs separated by a comma; a failed request leaves none */
      AV60RetornoModelosCartao = GXutil.strReplace( ((AV47HttpClient.getErrCode()==0) ? AV47HttpClient.getString() : ""), "{\"SDTImagensModeloCartao\":{\"ImagemDeFrente\":", "") ;
      AV60RetornoModelosCartao = GXutil.strReplace( AV60RetornoModelosCartao, "\"ImagemDeVerso\":", "") ;
      AV60RetornoModelosCartao = GXutil.strReplace( AV60RetornoModelosCartao, "}}", "") ;
      AV60RetornoModelosCartao = GXutil.strReplace( AV60RetornoModelosCartao, "\"", "") ;
      // The stripped reply is split on commas. For example,
      // {"SDTImagensModeloCartao":{"ImagemDeFrente":"a.png","ImagemDeVerso":"b.png"}} ends up as
      // a.png,b.png, which gives the list [a.png, b.png].
      AV61URLSImagem = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV60RetornoModelosCartao,",") );
      // Each image is kept in two forms: the raw path from the reply, and a URL built by
      // GXDbFile.pathToUrl against the current HTTP context. S121 stores both forms.
      AV54DispositivoCartaoImgFrente = AV61URLSImagem.elementAt(0) ;
      AV73Dispositivocartaoimgfrente_GXI = GXDbFile.pathToUrl( AV61URLSImagem.elementAt(0), context.getHttpContext()) ;
      // For model "SE" the back image comes from a theme image instead of the second URL, so only
      // the front URL is read from the response. Without a second URL the card has no back image.
      if ( GXutil.strcmp(AV63DispositivoCartaoModelo, "SE") == 0 )
      {
         // The path and the URL are both resolved from the same theme image, using the current
         // context theme.
         AV55DispositivoCartaoImgVerso = context.getHttpContext().getImagePath( "186d57f4-67da-4d9e-ba55-3921526c5692", "", context.getHttpContext().getTheme( )) ;
         AV74Dispositivocartaoimgverso_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "186d57f4-67da-4d9e-ba55-3921526c5692", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
      }
      else if ( AV61URLSImagem.size() > 1 )
      {
         AV55DispositivoCartaoImgVerso = AV61URLSImagem.elementAt(1) ;
         AV74Dispositivocartaoimgverso_GXI = GXDbFile.pathToUrl( AV61URLSImagem.elementAt(1), context.getHttpContext()) ;
      }
      else
      {
         AV55DispositivoCartaoImgVerso = "" ;
         AV74Dispositivocartaoimgverso_GXI = "" ;
      }
   }

   /**
    * Copies one beneficiary's card into the A fields, registers its three blob paths as inserted,
    * and runs insert statement 2. It depends on S111 having run first for the same beneficiary.
    */
   public void S121( )
   {
      // Device ID and OS type come from the execute arguments, so every row inserted in a run
      // carries the same device key.
      A33DispositivoID = AV11DispositivoID ;
      A34DispositivoTipoSO = AV10DispositivoTipoSO ;
      A494DispositivoCartaoNro = AV66DispositivoCartaoNro ;
      A495DispositivoCartaoNome = AV64DispositivoCartaoNome ;
      // The plan is taken straight from the reply without trimming, unlike the trimmed copy that
      // S111 keeps.
      A496DispositivoCartaoPlano = AV45DadosDoBeneficiario.getgxTv_SdtSDDadosBeneficiarioVersoSE_Plano() ;
      A497DispositivoCartaoURL = "" ;
      A498DispositivoCartaoLinha1A = AV17DispositivoCartaoLinha1A ;
      A499DispositivoCartaoLinha1B = AV18DispositivoCartaoLinha1B ;
      A500DispositivoCartaoLinha2A = AV13DispositivoCartaoLinha2A ;
      A501DispositivoCartaoLinha2B = AV19DispositivoCartaoLinha2B ;
      A502DispositivoCartaoLinha3A = AV20DispositivoCartaoLinha3A ;
      A503DispositivoCartaoLinha3B = AV14DispositivoCartaoLinha3B ;
      A504DispositivoCartaoLinha4A = AV15DispositivoCartaoLinha4A ;
      A505DispositivoCartaoLinha4B = AV21DispositivoCartaoLinha4B ;
      A506DispositivoCartaoLinha5A = AV22DispositivoCartaoLinha5A ;
      A507DispositivoCartaoLinha5B = AV23DispositivoCartaoLinha5B ;
      A508DispositivoCartaoLinha6A = AV24DispositivoCartaoLinha6A ;
      A509DispositivoCartaoLinha6B = AV25DispositivoCartaoLinha6B ;
      A510DispositivoCartaoLinha7A = AV26DispositivoCartaoLinha7A ;
      A511DispositivoCartaoLinha7B = AV27DispositivoCartaoLinha7B ;
      A512DispositivoCartaoLinha8A = AV16DispositivoCartaoLinha8A ;
      A513DispositivoCartaoLinha8B = AV28DispositivoCartaoLinha8B ;
      A514DispositivoCartaoLinha9 = AV33DispositivoCartaoLinha9 ;
      A515DispositivoCartaoLinha10 = AV29DispositivoCartaoLinha10 ;
      A516DispositivoCartaoLinha11 = AV30DispositivoCartaoLinha11 ;
      A517DispositivoCartaoLinha12 = AV31DispositivoCartaoLinha12 ;
      A518DispositivoCartaoCodBarras = AV53DispositivoCartaoCodBarras ;
      A40000DispositivoCartaoCodBarras_GXI = AV75Dispositivocartaocodbarras_GXI ;
      A519DispositivoCartaoImgFrente = AV54DispositivoCartaoImgFrente ;
      A40001DispositivoCartaoImgFrente_GXI = AV73Dispositivocartaoimgfrente_GXI ;
      A520DispositivoCartaoImgVerso = AV55DispositivoCartaoImgVerso ;
      A40002DispositivoCartaoImgVerso_GXI = AV74Dispositivocartaoimgverso_GXI ;
      A522DispositivoCartaoModelo = AV63DispositivoCartaoModelo ;
      // The blob paths are registered as inserted before the insert statement runs, which mirrors
      // how cursor 1 registered the old paths as deleted.
      SQLAndroidBlobFileHelper.addInsertedBlobPath( A518DispositivoCartaoCodBarras);
      SQLAndroidBlobFileHelper.addInsertedBlobPath( A519DispositivoCartaoImgFrente);
      SQLAndroidBlobFileHelper.addInsertedBlobPath( A520DispositivoCartaoImgVerso);
      // The parameters follow the column order that statement 2 expects. The OS type is boxed as a
      // Byte, and each image is passed as its raw path followed by its URL form.
      pr_default.execute(2, new Object[] {A33DispositivoID, new Byte(A34DispositivoTipoSO), A494DispositivoCartaoNro, A495DispositivoCartaoNome, A496DispositivoCartaoPlano, A497DispositivoCartaoURL, A498DispositivoCartaoLinha1A, A499DispositivoCartaoLinha1B, A500DispositivoCartaoLinha2A, A501DispositivoCartaoLinha2B, A502DispositivoCartaoLinha3A, A503DispositivoCartaoLinha3B, A504DispositivoCartaoLinha4A, A505DispositivoCartaoLinha4B, A506DispositivoCartaoLinha5A, A507DispositivoCartaoLinha5B, A508DispositivoCartaoLinha6A, A509DispositivoCartaoLinha6B, A510DispositivoCartaoLinha7A, A511DispositivoCartaoLinha7B, A512DispositivoCartaoLinha8A, A513DispositivoCartaoLinha8B, A514DispositivoCartaoLinha9, A515DispositivoCartaoLinha10, A516DispositivoCartaoLinha11, A517DispositivoCartaoLinha12, A518DispositivoCartaoCodBarras, A40000DispositivoCartaoCodBarras_GXI, A519DispositivoCartaoImgFrente, A40001DispositivoCartaoImgFrente_GXI, A520DispositivoCartaoImgVerso, A40002DispositivoCartaoImgVerso_GXI, A522DispositivoCartaoModelo});
      // Status 1 from the insert sets Gx_err and the GXM_noupdate message; any other status clears
      // them. The next beneficiary's insert overwrites this result, and the loop does not stop on
      // it.
      if ( (pr_default.getStatus(2) == 1) )
      {
         Gx_err = 1 ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = 0 ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Commits pr_default under this procedure's name and then exits. Every return path in
    * privateExecute ends here.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "guardacartoesdafamilia");
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every collection, SDT, client and data store, and blanks every string. This lets a
    * run start from empty values, except for the three input fields that execute_int has just set.
    */
   public void initialize( )
   {
      // The family list is typed to SdtCartoesDaFamilia, and it is replaced by the web service
      // result in privateExecute.
      AV48BeneficiariosDaFamilia = new GXBaseCollection<SdtCartoesDaFamilia>(SdtCartoesDaFamilia.class, "CartoesDaFamilia", "AplicativosAgemed", remoteHandle);
      AV50WSCartoesDaFamilia = new SdtWSCartoesDaFamilia(remoteHandle, context);
      // Single-slot buffers that cursor 1 fills with the current row's barcode, front image and
      // back image paths.
      P005R3_A518DispositivoCartaoCodBarras = new String[] {""} ;
      P005R3_A519DispositivoCartaoImgFrente = new String[] {""} ;
      P005R3_A520DispositivoCartaoImgVerso = new String[] {""} ;
      A518DispositivoCartaoCodBarras_aux = "" ;
      A519DispositivoCartaoImgFrente_aux = "" ;
      A520DispositivoCartaoImgVerso_aux = "" ;
      AV8Beneficiario = new SdtCartoesDaFamilia(remoteHandle, context);
      AV47HttpClient = new HttpClient ();
      AV45DadosDoBeneficiario = new SdtSDDadosBeneficiarioVersoSE(remoteHandle, context);
      AV63DispositivoCartaoModelo = "" ;
      AV66DispositivoCartaoNro = "" ;
      AV64DispositivoCartaoNome = "" ;
      AV42CNS = "" ;
      AV65DispositivoCartaoCNS = "" ;
      AV30DispositivoCartaoLinha11 = "" ;
      AV31DispositivoCartaoLinha12 = "" ;
      AV67DispositivoCartaoPlano = "" ;
      AV17DispositivoCartaoLinha1A = "" ;
      AV18DispositivoCartaoLinha1B = "" ;
      AV13DispositivoCartaoLinha2A = "" ;
      AV19DispositivoCartaoLinha2B = "" ;
      AV20DispositivoCartaoLinha3A = "" ;
      AV14DispositivoCartaoLinha3B = "" ;
      AV15DispositivoCartaoLinha4A = "" ;
      AV21DispositivoCartaoLinha4B = "" ;
      AV22DispositivoCartaoLinha5A = "" ;
      AV23DispositivoCartaoLinha5B = "" ;
      AV24DispositivoCartaoLinha6A = "" ;
      AV25DispositivoCartaoLinha6B = "" ;
      AV26DispositivoCartaoLinha7A = "" ;
      AV27DispositivoCartaoLinha7B = "" ;
      AV16DispositivoCartaoLinha8A = "" ;
      AV28DispositivoCartaoLinha8B = "" ;
      AV29DispositivoCartaoLinha10 = "" ;
      AV58SDTModeloCartao = new SdtSDTModeloCartao(remoteHandle, context);
      AV59body = "" ;
      AV60RetornoModelosCartao = "" ;
      AV61URLSImagem = new GXSimpleCollection<String>(String.class, "internal", "");
      AV54DispositivoCartaoImgFrente = "" ;
      AV73Dispositivocartaoimgfrente_GXI = "" ;
      AV55DispositivoCartaoImgVerso = "" ;
      AV74Dispositivocartaoimgverso_GXI = "" ;
      A33DispositivoID = "" ;
      A494DispositivoCartaoNro = "" ;
      A495DispositivoCartaoNome = "" ;
      A496DispositivoCartaoPlano = "" ;
      A497DispositivoCartaoURL = "" ;
      A498DispositivoCartaoLinha1A = "" ;
      A499DispositivoCartaoLinha1B = "" ;
      A500DispositivoCartaoLinha2A = "" ;
      A501DispositivoCartaoLinha2B = "" ;
      A502DispositivoCartaoLinha3A = "" ;
      A503DispositivoCartaoLinha3B = "" ;
      A504DispositivoCartaoLinha4A = "" ;
      A505DispositivoCartaoLinha4B = "" ;
      A506DispositivoCartaoLinha5A = "" ;
      A507DispositivoCartaoLinha5B = "" ;
      A508DispositivoCartaoLinha6A = "" ;
      A509DispositivoCartaoLinha6B = "" ;
      A510DispositivoCartaoLinha7A = "" ;
      A511DispositivoCartaoLinha7B = "" ;
      A512DispositivoCartaoLinha8A = "" ;
      A513DispositivoCartaoLinha8B = "" ;
      A514DispositivoCartaoLinha9 = "" ;
      AV33DispositivoCartaoLinha9 = "" ;
      A515DispositivoCartaoLinha10 = "" ;
      A516DispositivoCartaoLinha11 = "" ;
      A517DispositivoCartaoLinha12 = "" ;
      A518DispositivoCartaoCodBarras = "" ;
      AV53DispositivoCartaoCodBarras = "" ;
      A40000DispositivoCartaoCodBarras_GXI = "" ;
      AV75Dispositivocartaocodbarras_GXI = "" ;
      A519DispositivoCartaoImgFrente = "" ;
      A40001DispositivoCartaoImgFrente_GXI = "" ;
      A520DispositivoCartaoImgVerso = "" ;
      A40002DispositivoCartaoImgVerso_GXI = "" ;
      A522DispositivoCartaoModelo = "" ;
      Gx_emsg = "" ;
      // The buffer groups are listed by statement index: none for 0, the three P005R3 arrays for
      // cursor 1 in the order it fills them, and none for 2. Reordering them would mix up which
      // path lands in which buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new guardacartoesdafamilia__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P005R3_A518DispositivoCartaoCodBarras, P005R3_A519DispositivoCartaoImgFrente, P005R3_A520DispositivoCartaoImgVerso
            }
            , new Object[] {
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * 0 after a successful insert and 1 after one that returns status 1. It holds the result of the
    * last S121 call only.
    */
   private short Gx_err ;
   /**
    * 1-based position in the beneficiary list for the main loop.
    */
   private int AV72GXV1 ;
   private int GX_INS70 ;
   private byte A34DispositivoTipoSO ;
   private byte AV10DispositivoTipoSO ;
   private String AV63DispositivoCartaoModelo ;
   private String AV66DispositivoCartaoNro ;
   private String AV64DispositivoCartaoNome ;
   private String AV42CNS ;
   private String AV65DispositivoCartaoCNS ;
   private String AV30DispositivoCartaoLinha11 ;
   private String AV31DispositivoCartaoLinha12 ;
   private String AV67DispositivoCartaoPlano ;
   private String AV17DispositivoCartaoLinha1A ;
   private String AV18DispositivoCartaoLinha1B ;
   private String AV13DispositivoCartaoLinha2A ;
   private String AV19DispositivoCartaoLinha2B ;
   private String AV20DispositivoCartaoLinha3A ;
   private String AV14DispositivoCartaoLinha3B ;
   private String AV15DispositivoCartaoLinha4A ;
   private String AV21DispositivoCartaoLinha4B ;
   private String AV22DispositivoCartaoLinha5A ;
   private String AV23DispositivoCartaoLinha5B ;
   private String AV24DispositivoCartaoLinha6A ;
   private String AV25DispositivoCartaoLinha6B ;
   private String AV26DispositivoCartaoLinha7A ;
   private String AV27DispositivoCartaoLinha7B ;
   private String AV16DispositivoCartaoLinha8A ;
   private String AV28DispositivoCartaoLinha8B ;
   private String AV29DispositivoCartaoLinha10 ;
   private String AV33DispositivoCartaoLinha9 ;
   private String AV59body ;
   private String AV60RetornoModelosCartao ;
   private String Gx_emsg ;
   /**
    * Checked after each subroutine call; true ends the run through cleanup.
    */
   private boolean returnInSub ;
   private String AV11DispositivoID ;
   private String A33DispositivoID ;
   private String A494DispositivoCartaoNro ;
   private String A495DispositivoCartaoNome ;
   private String A496DispositivoCartaoPlano ;
   private String A497DispositivoCartaoURL ;
   private String A498DispositivoCartaoLinha1A ;
   private String A499DispositivoCartaoLinha1B ;
   private String A500DispositivoCartaoLinha2A ;
   private String A501DispositivoCartaoLinha2B ;
   private String A502DispositivoCartaoLinha3A ;
   private String A503DispositivoCartaoLinha3B ;
   private String A504DispositivoCartaoLinha4A ;
   private String A505DispositivoCartaoLinha4B ;
   private String A506DispositivoCartaoLinha5A ;
   private String A507DispositivoCartaoLinha5B ;
   private String A508DispositivoCartaoLinha6A ;
   private String A509DispositivoCartaoLinha6B ;
   private String A510DispositivoCartaoLinha7A ;
   private String A511DispositivoCartaoLinha7B ;
   private String A512DispositivoCartaoLinha8A ;
   private String A513DispositivoCartaoLinha8B ;
   private String A514DispositivoCartaoLinha9 ;
   private String A515DispositivoCartaoLinha10 ;
   private String A516DispositivoCartaoLinha11 ;
   private String A517DispositivoCartaoLinha12 ;
   private String A519DispositivoCartaoImgFrente ;
   private String A40001DispositivoCartaoImgFrente_GXI ;
   private String A520DispositivoCartaoImgVerso ;
   private String A40002DispositivoCartaoImgVerso_GXI ;
   private String A522DispositivoCartaoModelo ;
   private String AV12DispositivoNroCartao ;
   private String A518DispositivoCartaoCodBarras ;
   private String A518DispositivoCartaoCodBarras_aux ;
   private String A519DispositivoCartaoImgFrente_aux ;
   private String A520DispositivoCartaoImgVerso_aux ;
   private String AV73Dispositivocartaoimgfrente_GXI ;
   private String AV74Dispositivocartaoimgverso_GXI ;
   private String A40000DispositivoCartaoCodBarras_GXI ;
   private String AV53DispositivoCartaoCodBarras ;
   private String AV54DispositivoCartaoImgFrente ;
   private String AV55DispositivoCartaoImgVerso ;
   private String AV75Dispositivocartaocodbarras_GXI ;
   /**
    * Image entries from the model reply: element 0 is the front image and element 1, when present,
    * is the back image.
    */
   private GXSimpleCollection<String> AV61URLSImagem ;
   private GXBaseCollection<SdtCartoesDaFamilia> AV48BeneficiariosDaFamilia ;
   private SdtWSCartoesDaFamilia AV50WSCartoesDaFamilia ;
   private SdtCartoesDaFamilia AV8Beneficiario ;
   private SdtSDTModeloCartao AV58SDTModeloCartao ;
   private SdtSDDadosBeneficiarioVersoSE AV45DadosDoBeneficiario ;
   /**
    * Client shared by the card lookup and the model image request. Each request sets its own host
    * and base URL before it is sent.
    */
   private HttpClient AV47HttpClient ;
   /**
    * Data store holding the three statements, built in initialize and committed in cleanup.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Element 0 holds the barcode path of the row that cursor 1 last read.
    */
   private String[] P005R3_A518DispositivoCartaoCodBarras ;
   private String[] P005R3_A519DispositivoCartaoImgFrente ;
   private String[] P005R3_A520DispositivoCartaoImgVerso ;
}
