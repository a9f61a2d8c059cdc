/*
 * Looks up the card number, CPF number and classification id stored for the current device, and
 * derives from the classification whether MostrarIRBoleto is set. execute_int stores the caller's
 * four one-slot arrays, and initialize creates the client information, buffers and data store.
 * privateExecute then runs cursor 0 of buscanrodocartaoboleto__default with the device id and
 * type, and cleanup copies the four results into slot 0 of the output arrays. With no matching
 * row, the outputs keep the empty strings, false and 0 left by initialize, privateExecute and the
 * field defaults.
 */
package com.brivotro;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class buscanrodocartaoboleto extends GXProcedure implements IGxProcedure
{
   /**
    * Turns the four outputs into trimmed string properties: the flag through booltostr, and the
    * classification id through str with length 15 and no decimals. An
    * ArrayIndexOutOfBoundsException skips the remaining writes, and true is still returned.
    */
   public boolean execute(IPropertiesObject props)
   {
      String[] gxrootcol0  = new String[] {""};
      String[] gxrootcol1  = new String[] {""};
      boolean[] gxrootcol2  = new boolean[] {false};
      long[] gxrootcol3  = new long[] {0};
      try
      {
         execute (gxrootcol0, gxrootcol1, gxrootcol2, gxrootcol3  );
         props.setProperty("DispositivoNroCartao", GXutil.trim(gxrootcol0[0]));
         props.setProperty("DispositivoNroCPF", GXutil.trim(gxrootcol1[0]));
         props.setProperty("MostrarIRBoleto", GXutil.trim(GXutil.booltostr(gxrootcol2[0])));
         props.setProperty("DispositivoIdClassificacao", GXutil.trim(GXutil.str(gxrootcol3[0], 15, 0)));
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   public buscanrodocartaoboleto( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(buscanrodocartaoboleto.class), "");
   }

   public buscanrodocartaoboleto( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Fills the three caller arrays as outputs and returns the classification id from the fourth
    * array, which is created here and reached through outIdClassificacao.
    */
   public long executeUdp( String[] aP0 ,
                           String[] aP1 ,
                           boolean[] aP2 )
   {
      execute(aP0, aP1, aP2, new long[] {0} );
      return outIdClassificacao[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 ,
                             long[] aP3 )
   {
      buscanrodocartaoboleto.this.outNroCartao = aP0;
      buscanrodocartaoboleto.this.outNroCPF = aP1;
      buscanrodocartaoboleto.this.outMostrarIRBoleto = aP2;
      buscanrodocartaoboleto.this.outIdClassificacao = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8DispositivoID = AV9ClientInformation.getgxTv_SdtClientInformation_Id();
      AV10DispositivoTipoSO = AV9ClientInformation.getgxTv_SdtClientInformation_Devicetype();
      // The flag is reset before the lookup, so it is true only when a fetched row carries one of
      // the two ids tested below.
      AV12MostrarIRBoleto = false ;
      /* Using cursor P005N2 */
      pr_default.execute(0, new Object[] {AV8DispositivoID, new Byte(AV10DispositivoTipoSO)});
      // Only when the status differs from 101 are the buffers copied into the A fields and then
      // into the AV outputs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A34DispositivoTipoSO = P005N2_A34DispositivoTipoSO[0] ;
         A33DispositivoID = P005N2_A33DispositivoID[0] ;
         A92DispositivoReceberNotificacoes = P005N2_A92DispositivoReceberNotificacoes[0] ;
         A71DispositivoNroCartao = P005N2_A71DispositivoNroCartao[0] ;
         A487DispositivoNroCPF = P005N2_A487DispositivoNroCPF[0] ;
         A486DispositivoIdClassificacao = P005N2_A486DispositivoIdClassificacao[0] ;
         AV11DispositivoNroCartao = A71DispositivoNroCartao ;
         AV13DispositivoNroCPF = A487DispositivoNroCPF ;
         AV14DispositivoIdClassificacao = A486DispositivoIdClassificacao ;
         // For example, a row with classification 369141446 sets the flag to true, while any other
         // value, including 0, leaves it false; the fetched id is returned in both cases.
         if ( ( A486DispositivoIdClassificacao == 369141446 ) || ( A486DispositivoIdClassificacao == 286623977 ) )
         {
            AV12MostrarIRBoleto = true ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outNroCartao[0] = AV11DispositivoNroCartao;
      this.outNroCPF[0] = AV13DispositivoNroCPF;
      this.outMostrarIRBoleto[0] = AV12MostrarIRBoleto;
      this.outIdClassificacao[0] = AV14DispositivoIdClassificacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11DispositivoNroCartao = "" ;
      AV13DispositivoNroCPF = "" ;
      AV8DispositivoID = "" ;
      AV9ClientInformation = new SdtClientInformation(remoteHandle, context);
      scmdbuf = "" ;
      P005N2_A34DispositivoTipoSO = new byte[1] ;
      P005N2_A33DispositivoID = new String[] {""} ;
      P005N2_A92DispositivoReceberNotificacoes = new String[] {""} ;
      P005N2_A71DispositivoNroCartao = new String[] {""} ;
      P005N2_A487DispositivoNroCPF = new String[] {""} ;
      P005N2_A486DispositivoIdClassificacao = new long[1] ;
      A33DispositivoID = "" ;
      A92DispositivoReceberNotificacoes = "" ;
      A71DispositivoNroCartao = "" ;
      A487DispositivoNroCPF = "" ;
      // The six arrays are registered in the order that getResults of
      // buscanrodocartaoboleto__default writes buf[0] to buf[5]; the classification buffer is a
      // long array to match getLong.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.brivotro.buscanrodocartaoboleto__default(),
         new Object[] {
             new Object[] {
            P005N2_A34DispositivoTipoSO, P005N2_A33DispositivoID, P005N2_A92DispositivoReceberNotificacoes, P005N2_A71DispositivoNroCartao, P005N2_A487DispositivoNroCPF, P005N2_A486DispositivoIdClassificacao
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV10DispositivoTipoSO ;
   private byte A34DispositivoTipoSO ;
   private short Gx_err ;
   /**
    * initialize does not set this field, so it keeps Java's default of 0 when no row is fetched.
    */
   private long AV14DispositivoIdClassificacao ;
   private long A486DispositivoIdClassificacao ;
   private String AV8DispositivoID ;
   private String A33DispositivoID ;
   private String A92DispositivoReceberNotificacoes ;
   private String AV11DispositivoNroCartao ;
   private String A71DispositivoNroCartao ;
   private String AV13DispositivoNroCPF ;
   private String A487DispositivoNroCPF ;
   private boolean AV12MostrarIRBoleto ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private byte[] P005N2_A34DispositivoTipoSO ;
   private String[] P005N2_A33DispositivoID ;
   private String[] P005N2_A92DispositivoReceberNotificacoes ;
   private String[] P005N2_A71DispositivoNroCartao ;
   private String[] P005N2_A487DispositivoNroCPF ;
   private long[] P005N2_A486DispositivoIdClassificacao ;
   private SdtClientInformation AV9ClientInformation ;
   private String[] outNroCartao ;
   private String[] outNroCPF ;
   private boolean[] outMostrarIRBoleto ;
   private long[] outIdClassificacao ;
}
