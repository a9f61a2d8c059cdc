/*
 * Builds the detail screen of a personalised card for a mobile app from a card number and a screen
 * id (gxid). The first call for a given gxid runs cursor 0 of the data store provider, turns each
 * row's card fields into labelled captions packed as a JSON list of dynamic properties, and stores
 * the front-image URL and a "done" flag in the app session. Later calls with the same gxid skip
 * the query and return only the front-image URL read back from the session. initialize must run
 * before privateExecute, and cleanup hands resultSdt to the caller's one-element holder.
 */
package com.brivotro;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A procedure that can be called with a property bag through execute(IPropertiesObject), or
 * directly through execute or executeUdp.
 */
public final  class canalmeucartaopersonalise_level_detail extends GXProcedure implements
      IGxProcedure
{
      private String dispositivoID ;
      private byte dispositivoTipoSO ;
      private String dispositivoCartaoImgFrenteGXI ;
      private String dispositivoCartaoNro ;
      private String dispositivoCartaoNome ;
      private String dispositivoCartaoPlano ;
      private String dispositivoCartaoLinha1A ;
      private String dispositivoCartaoLinha1B ;
      private String dispositivoCartaoLinha2A ;
      private String dispositivoCartaoLinha2B ;
      private String dispositivoCartaoLinha3A ;
      private String dispositivoCartaoLinha3B ;
      private String dispositivoCartaoLinha4A ;
      private String dispositivoCartaoLinha4B ;
      private String dispositivoCartaoLinha5A ;
      private String dispositivoCartaoLinha5B ;
      private String dispositivoCartaoLinha6A ;
      private String dispositivoCartaoLinha6B ;
      private String dispositivoCartaoLinha7A ;
      private String dispositivoCartaoLinha7B ;
      private String dispositivoCartaoLinha8A ;
      private String dispositivoCartaoLinha8B ;
      private String dispositivoCartaoLinha10 ;
      private String dispositivoCartaoLinha11 ;
      private String dispositivoCartaoLinha12 ;
      private String dispositivoCartaoImgFrente ;
      private String dispositivoCartaoCNS ;
      private String dispositivoNroCartao ;
      /**
       * Screen id that keys the session entries, so that each screen instance queries the data
       * only once.
       */
      private int gxid ;
      /**
       * Output object filled at the end of privateExecute and passed back through aP2[0] by
       * cleanup.
       */
      private SdtCanalMeuCartaoPersonalise_Level_DetailSdt resultSdt ;
      private String imagemDeFrenteGXI ;
      private String imagemDeVersoGXI ;
      private String imagemDeFrente ;
      private String imagemDeVerso ;
      private short gxErr ;
      /**
       * Comma-separated list of ["control","Caption","value"] triples; it is wrapped in brackets
       * once at the end and reset to empty after use.
       */
      private String dynprop ;
      private String nroCartaoCaption ;
      private String empresaCaption ;
      private String dtNascCaption ;
      private String cnsCaption ;
      private String planoCaption ;
      private String registroProdutoCaption ;
      private String contratacaoCaption ;
      private String abrangenciaCaption ;
      private String acomodacaoCaption ;
      private String segmentacaoCaption ;
      private String vigenciaCaption ;
      /**
       * Session key "gxid_" plus the formatted gxid; the same prefix plus "gxvar_Imagemdefrente"
       * holds the cached front-image URL.
       */
      private String sessionKey ;
      private IAndroidSession webSession ;
      /**
       * One-element buffers, registered with pr_default in initialize, that hold the current row's
       * column values; after each fetch the loop copies element 0 into the matching scalar field.
       */
      private String[] dispositivoIDRows ;
      private byte[] dispositivoTipoSORows ;
      private String[] dispositivoCartaoImgFrenteGXIRows ;
      private String[] dispositivoCartaoNroRows ;
      private String[] dispositivoCartaoNomeRows ;
      private String[] dispositivoCartaoPlanoRows ;
      private String[] dispositivoCartaoLinha1ARows ;
      private String[] dispositivoCartaoLinha1BRows ;
      private String[] dispositivoCartaoLinha2ARows ;
      private String[] dispositivoCartaoLinha2BRows ;
      private String[] dispositivoCartaoLinha3ARows ;
      private String[] dispositivoCartaoLinha3BRows ;
      private String[] dispositivoCartaoLinha4ARows ;
      private String[] dispositivoCartaoLinha4BRows ;
      private String[] dispositivoCartaoLinha5ARows ;
      private String[] dispositivoCartaoLinha5BRows ;
      private String[] dispositivoCartaoLinha6ARows ;
      private String[] dispositivoCartaoLinha6BRows ;
      private String[] dispositivoCartaoLinha7ARows ;
      private String[] dispositivoCartaoLinha7BRows ;
      private String[] dispositivoCartaoLinha8ARows ;
      private String[] dispositivoCartaoLinha8BRows ;
      private String[] dispositivoCartaoLinha10Rows ;
      private String[] dispositivoCartaoLinha11Rows ;
      private String[] dispositivoCartaoLinha12Rows ;
      private String[] dispositivoCartaoImgFrenteRows ;
      private String[] dispositivoCartaoCNSRows ;
      /**
       * Caller-owned holder whose element 0 receives resultSdt in cleanup.
       */
      private SdtCanalMeuCartaoPersonalise_Level_DetailSdt[] aP2 ;
      private IDataStoreProvider pr_default ;
      private String sqlBuffer ;

      /**
       * Reads "DispositivoNroCartao" and "gxid" from the property bag, runs the procedure and
       * stores the result as the "Gx_Output" entity. The gxid text is parsed with "." as decimal
       * separator and cast to int, which truncates, so "7" gives 7 and "7.9" also gives 7. It
       * returns true even when the call fails.
       */
      public boolean execute( IPropertiesObject props )
      {
         SdtCanalMeuCartaoPersonalise_Level_DetailSdt[] aP20 = new SdtCanalMeuCartaoPersonalise_Level_DetailSdt[] {new SdtCanalMeuCartaoPersonalise_Level_DetailSdt()};

         try {
            // Goes through the same path as a direct call; aP20 is the holder that cleanup fills.
            execute( props.optStringProperty("DispositivoNroCartao"), (int) (GXutil.val(props.optStringProperty("gxid"), ".")), aP20 );
				/* Load the output entity. */
            IEntity gxOutput = AndroidContext.ApplicationContext.createEntity("", "CanalMeuCartaoPersonalise_Level_Detail", null);
            // Copies the output object into the entity only if the holder's slot is not null.
            if ( aP20[0] != null )
               (aP20[0]).sdttoentity(gxOutput);
            // An ArrayIndexOutOfBoundsException thrown anywhere above is swallowed, and in that
            // case Gx_Output is not set.
            props.setProperty("Gx_Output", gxOutput);
         }
         catch (java.lang.ArrayIndexOutOfBoundsException ee) {
         }
         return true ;
      }

      /**
       * Creates its own model context from this class.
       */
      public canalmeucartaopersonalise_level_detail( int remoteHandle )
      {
         super(remoteHandle,new ModelContext(canalmeucartaopersonalise_level_detail.class),"");
      }

      /**
       * Uses the caller's model context.
       */
      public canalmeucartaopersonalise_level_detail( int remoteHandle ,
                                                     ModelContext context )
      {
         super(remoteHandle, context, "");
      }

      /**
       * Direct call that makes a fresh holder, runs initialize and privateExecute, and returns the
       * object cleanup placed in aP2[0].
       */
      public SdtCanalMeuCartaoPersonalise_Level_DetailSdt executeUdp( String aP0 ,
                                                                      int aP1 )
      {
         dispositivoNroCartao = aP0;
         gxid = aP1;
         aP2 = new SdtCanalMeuCartaoPersonalise_Level_DetailSdt[] {new SdtCanalMeuCartaoPersonalise_Level_DetailSdt()};
         initialize();
         privateExecute();
         return aP2[0] ;
      }

      /**
       * Call that returns its result through the caller's holder aP2 rather than as a return
       * value.
       */
      public void execute( String aP0 ,
                           int aP1 ,
                           SdtCanalMeuCartaoPersonalise_Level_DetailSdt[] aP2 )
      {
         execute_int(aP0, aP1, aP2);
      }

      /**
       * Stores the inputs and the caller's holder, then initializes before executing, because
       * privateExecute needs the session, buffers and provider that initialize creates.
       */
      private void execute_int( String aP0 ,
                                int aP1 ,
                                SdtCanalMeuCartaoPersonalise_Level_DetailSdt[] aP2 )
      {
         dispositivoNroCartao = aP0;
         gxid = aP1;
         this.aP2 = aP2;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // Formats gxid with length 8 and no decimals, so each screen id maps to its own session
         // key.
         sessionKey = "gxid_" + GXutil.str( gxid, 8, 0) ;
         // An empty session value means this gxid has not loaded yet, so the data is queried;
         // otherwise the cached branch below runs.
         if ( GXutil.strcmp(webSession.getValue(sessionKey), "") == 0 )
         {
            // Opens cursor 0 with the card number as its only parameter; the provider fills the
            // row buffers.
            pr_default.execute(0, new Object[] {dispositivoNroCartao});
            // Status 101 ends the loop, so with no matching row the body never runs and dynprop
            // stays empty. With several rows, each one appends its own set of captions and the
            // last row's images win.
            while ( (pr_default.getStatus(0) != 101) )
            {
               dispositivoCartaoNro = dispositivoCartaoNroRows[0] ;
               dispositivoCartaoImgFrenteGXI = dispositivoCartaoImgFrenteGXIRows[0] ;
               dispositivoCartaoNome = dispositivoCartaoNomeRows[0] ;
               dispositivoCartaoCNS = dispositivoCartaoCNSRows[0] ;
               dispositivoCartaoLinha11 = dispositivoCartaoLinha11Rows[0] ;
               dispositivoCartaoLinha12 = dispositivoCartaoLinha12Rows[0] ;
               dispositivoCartaoPlano = dispositivoCartaoPlanoRows[0] ;
               dispositivoCartaoLinha1A = dispositivoCartaoLinha1ARows[0] ;
               dispositivoCartaoLinha1B = dispositivoCartaoLinha1BRows[0] ;
               dispositivoCartaoLinha2A = dispositivoCartaoLinha2ARows[0] ;
               dispositivoCartaoLinha2B = dispositivoCartaoLinha2BRows[0] ;
               dispositivoCartaoLinha3A = dispositivoCartaoLinha3ARows[0] ;
               dispositivoCartaoLinha3B = dispositivoCartaoLinha3BRows[0] ;
               dispositivoCartaoLinha4A = dispositivoCartaoLinha4ARows[0] ;
               dispositivoCartaoLinha4B = dispositivoCartaoLinha4BRows[0] ;
               dispositivoCartaoLinha5A = dispositivoCartaoLinha5ARows[0] ;
               dispositivoCartaoLinha5B = dispositivoCartaoLinha5BRows[0] ;
               dispositivoCartaoLinha6A = dispositivoCartaoLinha6ARows[0] ;
               dispositivoCartaoLinha6B = dispositivoCartaoLinha6BRows[0] ;
               dispositivoCartaoLinha7A = dispositivoCartaoLinha7ARows[0] ;
               dispositivoCartaoLinha7B = dispositivoCartaoLinha7BRows[0] ;
               dispositivoCartaoLinha8A = dispositivoCartaoLinha8ARows[0] ;
               dispositivoCartaoLinha8B = dispositivoCartaoLinha8BRows[0] ;
               dispositivoCartaoLinha10 = dispositivoCartaoLinha10Rows[0] ;
               dispositivoCartaoImgFrente = dispositivoCartaoImgFrenteRows[0] ;
               dispositivoID = dispositivoIDRows[0] ;
               dispositivoTipoSO = dispositivoTipoSORows[0] ;
               // Caption text carries HTML bold tags, which encodeJSON escapes before it goes into
               // the JSON string.
               nroCartaoCaption = "<b>"+dispositivoCartaoNro+"</b>" ;
               // The separator rule: when dynprop is empty nothing is added in front, otherwise ",
               // " is. So the first entry starts the list and every later one is joined with a
               // comma.
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_nrocartao\",\"Caption\",\""+GXutil.encodeJSON( nroCartaoCaption)+"\"]" ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_nome\",\"Caption\",\""+GXutil.encodeJSON( dispositivoCartaoNome)+"\"]" ;
               // Only the CNS value is trimmed; the other values are appended as read.
               cnsCaption = "<b>CNS:</b>"+GXutil.trim( dispositivoCartaoCNS) ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_cns\",\"Caption\",\""+GXutil.encodeJSON( cnsCaption)+"\"]" ;
               dtNascCaption = "<b>Nasc:</b>"+dispositivoCartaoLinha11 ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_dtnascto\",\"Caption\",\""+GXutil.encodeJSON( dtNascCaption)+"\"]" ;
               empresaCaption = "<b>Empresa:</b>"+dispositivoCartaoLinha12 ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_empresa\",\"Caption\",\""+GXutil.encodeJSON( empresaCaption)+"\"]" ;
               planoCaption = "<b>"+dispositivoCartaoPlano+"</b>" ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_plano\",\"Caption\",\""+GXutil.encodeJSON( planoCaption)+"\"]" ;
               registroProdutoCaption = "<b>Reg.Produto:</b>"+dispositivoCartaoLinha1A ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_registroproduto\",\"Caption\",\""+GXutil.encodeJSON( registroProdutoCaption)+"\"]" ;
               contratacaoCaption = "<b>Contratação:</b>"+dispositivoCartaoLinha1B ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_contratacao\",\"Caption\",\""+GXutil.encodeJSON( contratacaoCaption)+"\"]" ;
               abrangenciaCaption = "<b>Abrangência:</b>"+dispositivoCartaoLinha2A ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_abrangencia\",\"Caption\",\""+GXutil.encodeJSON( abrangenciaCaption)+"\"]" ;
               acomodacaoCaption = "<b>Acomodação:</b>"+dispositivoCartaoLinha2B ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_acomodacao\",\"Caption\",\""+GXutil.encodeJSON( acomodacaoCaption)+"\"]" ;
               segmentacaoCaption = "<b>Segmentação:</b>"+dispositivoCartaoLinha3A ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_segmentacao\",\"Caption\",\""+GXutil.encodeJSON( segmentacaoCaption)+"\"]" ;
               vigenciaCaption = "<b>Vigência do plano:</b>"+dispositivoCartaoLinha3B ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_vigencia\",\"Caption\",\""+GXutil.encodeJSON( vigenciaCaption)+"\"]" ;
               // The remaining lines and the additional-terms text go into their controls as raw
               // values, without a label or bold tags.
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_linha4a\",\"Caption\",\""+GXutil.encodeJSON( dispositivoCartaoLinha4A)+"\"]" ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_linha4b\",\"Caption\",\""+GXutil.encodeJSON( dispositivoCartaoLinha4B)+"\"]" ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_linha5a\",\"Caption\",\""+GXutil.encodeJSON( dispositivoCartaoLinha5A)+"\"]" ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_linha5b\",\"Caption\",\""+GXutil.encodeJSON( dispositivoCartaoLinha5B)+"\"]" ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_linha6a\",\"Caption\",\""+GXutil.encodeJSON( dispositivoCartaoLinha6A)+"\"]" ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_linha6b\",\"Caption\",\""+GXutil.encodeJSON( dispositivoCartaoLinha6B)+"\"]" ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_linha7a\",\"Caption\",\""+GXutil.encodeJSON( dispositivoCartaoLinha7A)+"\"]" ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_linha7b\",\"Caption\",\""+GXutil.encodeJSON( dispositivoCartaoLinha7B)+"\"]" ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_linha8a\",\"Caption\",\""+GXutil.encodeJSON( dispositivoCartaoLinha8A)+"\"]" ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tb_linha8b\",\"Caption\",\""+GXutil.encodeJSON( dispositivoCartaoLinha8B)+"\"]" ;
               dynprop = dynprop+(GXutil.strcmp(dynprop, "")==0 ? "" : ", ")+"[\"Tbaditivos\",\"Caption\",\""+GXutil.encodeJSON( dispositivoCartaoLinha10)+"\"]" ;
               // The front image comes from the row, both as the stored value and as its URL form.
               imagemDeFrente = dispositivoCartaoImgFrente ;
               imagemDeFrenteGXI = dispositivoCartaoImgFrenteGXI ;
               // The back image path is looked up by a fixed image id in the current theme; the
               // next line turns that same path into a URL through pathToUrl.
               imagemDeVerso = context.getHttpContext().getImagePath( "186d57f4-67da-4d9e-ba55-3921526c5692", "", context.getHttpContext().getTheme( )) ;
               imagemDeVersoGXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "186d57f4-67da-4d9e-ba55-3921526c5692", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               // Moves to the next row, which refills element 0 of every buffer or sets status
               // 101.
               pr_default.readNext(0);
            }
            // Closes cursor 0 once the rows run out.
            pr_default.close(0);
            // Caches the front-image URL before setting the flag, so later calls can restore it.
            webSession.setValue(sessionKey+"gxvar_Imagemdefrente", imagemDeFrenteGXI);
            // Marks this gxid as loaded, so later calls take the else branch and run no query.
            webSession.setValue(sessionKey, "true");
         }
         else
         {
            // Cached path: only the front-image URL is restored and the stored image value is left
            // blank. dynprop is still the empty string from initialize, so no captions are sent.
            imagemDeFrenteGXI = webSession.getValue(sessionKey+"gxvar_Imagemdefrente");
            imagemDeFrente = "" ;
         }
         // Both front-image fields are set on every path; on the cached path the first one is
         // empty.
         resultSdt.setgxTv_SdtCanalMeuCartaoPersonalise_Level_DetailSdt_Imagemdefrente(imagemDeFrente );
         resultSdt.setgxTv_SdtCanalMeuCartaoPersonalise_Level_DetailSdt_Imagemdefrente_gxi(imagemDeFrenteGXI );
         // Wraps the triples into a JSON array of arrays; with no entries the result is "[  ]".
         resultSdt.setgxTv_SdtCanalMeuCartaoPersonalise_Level_DetailSdt_Gxdynprop("[ "+dynprop+" ]" );
         // Clears the list so a later run does not add to stale entries.
         dynprop = "" ;
         cleanup();
      }

      /**
       * Publishes resultSdt into the caller's holder, then closes cursors and calls
       * exitApplication; every call passes through here at the end of privateExecute.
       */
      protected void cleanup( )
      {
         this.aP2[0] = resultSdt;
         CloseOpenCursors();
         exitApplication();
      }

      /**
       * Has no body, so nothing is closed here; cursor 0 is closed inside privateExecute.
       */
      protected void CloseOpenCursors( )
      {
      }

      /**
       * Resets all state for one call and must run before privateExecute. The buffer arrays are
       * created new here, and pr_default is built with those same instances, so its fetches land
       * in the arrays that the loop reads.
       */
      public void initialize( )
      {
         resultSdt = new SdtCanalMeuCartaoPersonalise_Level_DetailSdt(remoteHandle, context);
         sessionKey = "" ;
         webSession = AndroidContext.ApplicationContext.getAndroidSession();
         sqlBuffer = "" ;
         dispositivoCartaoNroRows = new String[] {""} ;
         dispositivoCartaoImgFrenteGXIRows = new String[] {""} ;
         dispositivoCartaoNomeRows = new String[] {""} ;
         dispositivoCartaoCNSRows = new String[] {""} ;
         dispositivoCartaoLinha11Rows = new String[] {""} ;
         dispositivoCartaoLinha12Rows = new String[] {""} ;
         dispositivoCartaoPlanoRows = new String[] {""} ;
         dispositivoCartaoLinha1ARows = new String[] {""} ;
         dispositivoCartaoLinha1BRows = new String[] {""} ;
         dispositivoCartaoLinha2ARows = new String[] {""} ;
         dispositivoCartaoLinha2BRows = new String[] {""} ;
         dispositivoCartaoLinha3ARows = new String[] {""} ;
         dispositivoCartaoLinha3BRows = new String[] {""} ;
         dispositivoCartaoLinha4ARows = new String[] {""} ;
         dispositivoCartaoLinha4BRows = new String[] {""} ;
         dispositivoCartaoLinha5ARows = new String[] {""} ;
         dispositivoCartaoLinha5BRows = new String[] {""} ;
         dispositivoCartaoLinha6ARows = new String[] {""} ;
         dispositivoCartaoLinha6BRows = new String[] {""} ;
         dispositivoCartaoLinha7ARows = new String[] {""} ;
         dispositivoCartaoLinha7BRows = new String[] {""} ;
         dispositivoCartaoLinha8ARows = new String[] {""} ;
         dispositivoCartaoLinha8BRows = new String[] {""} ;
         dispositivoCartaoLinha10Rows = new String[] {""} ;
         dispositivoCartaoImgFrenteRows = new String[] {""} ;
         dispositivoIDRows = new String[] {""} ;
         // The single byte slot starts at 0 until a fetch writes into it.
         dispositivoTipoSORows = new byte[1] ;
         dispositivoCartaoNro = "" ;
         dispositivoCartaoImgFrenteGXI = "" ;
         dispositivoCartaoNome = "" ;
         dispositivoCartaoCNS = "" ;
         dispositivoCartaoLinha11 = "" ;
         dispositivoCartaoLinha12 = "" ;
         dispositivoCartaoPlano = "" ;
         dispositivoCartaoLinha1A = "" ;
         dispositivoCartaoLinha1B = "" ;
         dispositivoCartaoLinha2A = "" ;
         dispositivoCartaoLinha2B = "" ;
         dispositivoCartaoLinha3A = "" ;
         dispositivoCartaoLinha3B = "" ;
         dispositivoCartaoLinha4A = "" ;
         dispositivoCartaoLinha4B = "" ;
         dispositivoCartaoLinha5A = "" ;
         dispositivoCartaoLinha5B = "" ;
         dispositivoCartaoLinha6A = "" ;
         dispositivoCartaoLinha6B = "" ;
         dispositivoCartaoLinha7A = "" ;
         dispositivoCartaoLinha7B = "" ;
         dispositivoCartaoLinha8A = "" ;
         dispositivoCartaoLinha8B = "" ;
         dispositivoCartaoLinha10 = "" ;
         dispositivoCartaoImgFrente = "" ;
         dispositivoID = "" ;
         nroCartaoCaption = "" ;
         dynprop = "" ;
         cnsCaption = "" ;
         dtNascCaption = "" ;
         empresaCaption = "" ;
         planoCaption = "" ;
         registroProdutoCaption = "" ;
         contratacaoCaption = "" ;
         abrangenciaCaption = "" ;
         acomodacaoCaption = "" ;
         segmentacaoCaption = "" ;
         vigenciaCaption = "" ;
         imagemDeFrente = "" ;
         imagemDeFrenteGXI = "" ;
         imagemDeVerso = "" ;
         imagemDeVersoGXI = "" ;
         // Registers the buffers in the listed order as the result columns of the cursor defined
         // by canalmeucartaopersonalise_level_detail__default; the order of this list must match
         // how that class returns the columns.
         pr_default = new DataStoreProvider(context, remoteHandle, new canalmeucartaopersonalise_level_detail__default(),
            new Object[] {
                new Object[] {
               dispositivoCartaoNroRows, dispositivoCartaoImgFrenteGXIRows, dispositivoCartaoNomeRows, dispositivoCartaoCNSRows, dispositivoCartaoLinha11Rows, dispositivoCartaoLinha12Rows, dispositivoCartaoPlanoRows, dispositivoCartaoLinha1ARows, dispositivoCartaoLinha1BRows, dispositivoCartaoLinha2ARows,
               dispositivoCartaoLinha2BRows, dispositivoCartaoLinha3ARows, dispositivoCartaoLinha3BRows, dispositivoCartaoLinha4ARows, dispositivoCartaoLinha4BRows, dispositivoCartaoLinha5ARows, dispositivoCartaoLinha5BRows, dispositivoCartaoLinha6ARows, dispositivoCartaoLinha6BRows, dispositivoCartaoLinha7ARows,
               dispositivoCartaoLinha7BRows, dispositivoCartaoLinha8ARows, dispositivoCartaoLinha8BRows, dispositivoCartaoLinha10Rows, dispositivoCartaoImgFrenteRows, dispositivoIDRows, dispositivoTipoSORows
               }
            }
         );
         // Starts the error code at 0 for this call.
         gxErr = 0 ;
      }

}
