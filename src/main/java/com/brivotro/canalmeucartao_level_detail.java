/*
 * Builds the display data for one card, chosen by card number, into a CanalMeuCartao_Level_Detail
 * SDT; the property-based execute returns it as an entity in Gx_Output. On the first run for a
 * given gxid, privateExecute reads cursor 0 with the card number. It turns the twenty text lines
 * into Caption entries of a dynamic-properties JSON list, takes the barcode and front image
 * values, and records them in the Android session under keys built from the gxid. Later runs with
 * that gxid skip the database and rebuild only the image fields from the session. Each entry point
 * stores its parameters, then calls initialize, then privateExecute, which ends in cleanup writing
 * the SDT into aP2[0].
 */
package com.brivotro;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working values live in instance fields and initialize resets them at the start of every run;
 * only the Android session keeps data from one run to the next.
 */
public final class canalmeucartao_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props) 
	{
		// A one-slot holder is needed because execute_int hands its result back by writing aP2[0]
		// in cleanup; the placeholder SDT put here is replaced there.
		SdtCanalMeuCartao_Level_DetailSdt[] aP2 = new SdtCanalMeuCartao_Level_DetailSdt[] {new SdtCanalMeuCartao_Level_DetailSdt()};
		try
		{
			// gxid arrives as text: GXutil.val parses it with '.' as the decimal separator and the
			// int cast drops any fraction, so "12.7" gives 12.
			this.execute(props.optStringProperty("DispositivoNroCartao"), (int)GXutil.val( props.optStringProperty("gxid"), "."), aP2);

			// The entity is created before the null check, so Gx_Output is set even if aP2[0] were
			// null; in that case it is sent with no fields copied in.
			IEntity entity = AndroidContext.ApplicationContext.createEntity("", "CanalMeuCartao_Level_Detail", null);
			if (aP2[0] != null)
				aP2[0].sdttoentity(entity);

			props.setProperty("Gx_Output", entity);
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
		}
		// The result is true on both paths, including the one where the catch branch ran and
		// Gx_Output was never set.
		return true;
	}

	/**
	 * Creates a ModelContext from this class; the second constructor instead takes a context the
	 * caller already has.
	 */
	public canalmeucartao_level_detail(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(canalmeucartao_level_detail.class), "");
	}

	public canalmeucartao_level_detail( int remoteHandle ,
                                      ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry: it allocates its own holder, runs the procedure and returns what
	 * cleanup stored in slot 0, so the caller needs no array.
	 */
	public SdtCanalMeuCartao_Level_DetailSdt executeUdp( String aP0 ,
                                                       int aP1 )
	{
		AV20DispositivoNroCartao = aP0;
		AV23gxid = aP1;
		this.aP2 = new SdtCanalMeuCartao_Level_DetailSdt[] {new SdtCanalMeuCartao_Level_DetailSdt()};
		initialize();
		privateExecute();
		return this.aP2[0];
	}

	/**
	 * Out-parameter entry: the caller passes aP2 and reads the SDT from aP2[0] afterwards; the
	 * array needs at least one slot because cleanup writes index 0.
	 */
	public void execute( String aP0 ,
			int aP1 ,
			SdtCanalMeuCartao_Level_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
			int aP1 ,
			SdtCanalMeuCartao_Level_DetailSdt[] aP2 )
	{
		AV20DispositivoNroCartao = aP0;
		AV23gxid = aP1;
		// The caller's array is kept as a field so cleanup can write the result into it after
		// privateExecute finishes.
		this.aP2 = aP2;
		// initialize must run before privateExecute because it creates the session handle, the
		// cursor buffers and the SDT that privateExecute uses; it does not touch the two
		// parameters just stored.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is the fixed prefix plus gxid formatted with length 8 and no decimals,
		// so the same gxid always maps to the same key and its derived keys.
		Gxids = "gxid_" + GXutil.str( AV23gxid, 8, 0);
		/* First call for this gxid: read the card from the database, otherwise reuse the image values kept in the session */
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// Opens cursor 0 with the card number as its only parameter; each fetch fills slot 0
			// of the cursor* buffers registered in initialize.
			pr_default.execute(0, new Object[] {AV20DispositivoNroCartao});
			// The loop treats status 101 as the end of the rows, so zero matching rows skip the
			// body and leave the captions and image values empty.
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Values are copied out of slot 0 because the next fetch overwrites the same
				// buffers.
				A494DispositivoCartaoNro = cursorDispositivoCartaoNro[0];
				A40000DispositivoCartaoCodBarras_GXI = cursorDispositivoCartaoCodBarras_GXI[0];
				A40001DispositivoCartaoImgFrente_GXI = cursorDispositivoCartaoImgFrente_GXI[0];
				A40002DispositivoCartaoImgVerso_GXI = cursorDispositivoCartaoImgVerso_GXI[0];
				A495DispositivoCartaoNome = cursorDispositivoCartaoNome[0];
				A498DispositivoCartaoLinha1A = cursorDispositivoCartaoLinha1A[0];
				A499DispositivoCartaoLinha1B = cursorDispositivoCartaoLinha1B[0];
				A500DispositivoCartaoLinha2A = cursorDispositivoCartaoLinha2A[0];
				A501DispositivoCartaoLinha2B = cursorDispositivoCartaoLinha2B[0];
				A502DispositivoCartaoLinha3A = cursorDispositivoCartaoLinha3A[0];
				A503DispositivoCartaoLinha3B = cursorDispositivoCartaoLinha3B[0];
				A504DispositivoCartaoLinha4A = cursorDispositivoCartaoLinha4A[0];
				A505DispositivoCartaoLinha4B = cursorDispositivoCartaoLinha4B[0];
				A506DispositivoCartaoLinha5A = cursorDispositivoCartaoLinha5A[0];
				A507DispositivoCartaoLinha5B = cursorDispositivoCartaoLinha5B[0];
				A508DispositivoCartaoLinha6A = cursorDispositivoCartaoLinha6A[0];
				A509DispositivoCartaoLinha6B = cursorDispositivoCartaoLinha6B[0];
				A510DispositivoCartaoLinha7A = cursorDispositivoCartaoLinha7A[0];
				A511DispositivoCartaoLinha7B = cursorDispositivoCartaoLinha7B[0];
				A512DispositivoCartaoLinha8A = cursorDispositivoCartaoLinha8A[0];
				A513DispositivoCartaoLinha8B = cursorDispositivoCartaoLinha8B[0];
				A514DispositivoCartaoLinha9 = cursorDispositivoCartaoLinha9[0];
				A515DispositivoCartaoLinha10 = cursorDispositivoCartaoLinha10[0];
				A516DispositivoCartaoLinha11 = cursorDispositivoCartaoLinha11[0];
				A517DispositivoCartaoLinha12 = cursorDispositivoCartaoLinha12[0];
				A518DispositivoCartaoCodBarras = cursorDispositivoCartaoCodBarras[0];
				A519DispositivoCartaoImgFrente = cursorDispositivoCartaoImgFrente[0];
				A520DispositivoCartaoImgVerso = cursorDispositivoCartaoImgVerso[0];
				A33DispositivoID = cursorDispositivoID[0];
				A34DispositivoTipoSO = cursorDispositivoTipoSO[0];
				// Each line appends one ["name","Caption","text"] entry and puts ", " before it
				// only if the list is already non-empty, so two lines "A" and "B" give
				// ["Tb_linha1","Caption","A"], ["Tb_linha1_2","Caption","B"]; encodeJSON escapes
				// the text so quotes in a line do not break the JSON.
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha1\",\"Caption\",\"" + GXutil.encodeJSON( A498DispositivoCartaoLinha1A) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha1_2\",\"Caption\",\"" + GXutil.encodeJSON( A499DispositivoCartaoLinha1B) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha2\",\"Caption\",\"" + GXutil.encodeJSON( A500DispositivoCartaoLinha2A) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha2_2\",\"Caption\",\"" + GXutil.encodeJSON( A501DispositivoCartaoLinha2B) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha3\",\"Caption\",\"" + GXutil.encodeJSON( A502DispositivoCartaoLinha3A) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha3_2\",\"Caption\",\"" + GXutil.encodeJSON( A503DispositivoCartaoLinha3B) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha4\",\"Caption\",\"" + GXutil.encodeJSON( A504DispositivoCartaoLinha4A) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha4_2\",\"Caption\",\"" + GXutil.encodeJSON( A505DispositivoCartaoLinha4B) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha5\",\"Caption\",\"" + GXutil.encodeJSON( A506DispositivoCartaoLinha5A) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha5_2\",\"Caption\",\"" + GXutil.encodeJSON( A507DispositivoCartaoLinha5B) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha6\",\"Caption\",\"" + GXutil.encodeJSON( A508DispositivoCartaoLinha6A) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha6_2\",\"Caption\",\"" + GXutil.encodeJSON( A509DispositivoCartaoLinha6B) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha7\",\"Caption\",\"" + GXutil.encodeJSON( A510DispositivoCartaoLinha7A) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha7_2\",\"Caption\",\"" + GXutil.encodeJSON( A511DispositivoCartaoLinha7B) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha8\",\"Caption\",\"" + GXutil.encodeJSON( A512DispositivoCartaoLinha8A) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha8_2\",\"Caption\",\"" + GXutil.encodeJSON( A513DispositivoCartaoLinha8B) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha9\",\"Caption\",\"" + GXutil.encodeJSON( A514DispositivoCartaoLinha9) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha10\",\"Caption\",\"" + GXutil.encodeJSON( A515DispositivoCartaoLinha10) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha11\",\"Caption\",\"" + GXutil.encodeJSON( A516DispositivoCartaoLinha11) + "\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tb_linha12\",\"Caption\",\"" + GXutil.encodeJSON( A517DispositivoCartaoLinha12) + "\"]";
				// These assignments run once per row, so if the cursor returns several rows the
				// image values of the last row win, while the caption list grows by twenty entries
				// per row.
				AV22ImagemCodigoDeBarras = A518DispositivoCartaoCodBarras ;
				AV31Imagemcodigodebarras_GXI = A40000DispositivoCartaoCodBarras_GXI ;
				AV5ImagemDeFrente = A519DispositivoCartaoImgFrente ;
				AV32Imagemdefrente_GXI = A40001DispositivoCartaoImgFrente_GXI ;
				AV6ImagemDeVerso = A520DispositivoCartaoImgVerso ;
				AV33Imagemdeverso_GXI = A40002DispositivoCartaoImgVerso_GXI ;
				// Advances to the next row; without this the loop would never reach status 101.
				pr_default.readNext(0);
			}
			// The cursor is closed only on this path, which is the only one that opens it.
			pr_default.close(0);
			// Only the two _GXI image values are written to the session, so they are the only
			// image data the reuse path can restore.
			Gxwebsession.setValue(Gxids + "gxvar_Imagemcodigodebarras", AV31Imagemcodigodebarras_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Imagemdefrente", AV32Imagemdefrente_GXI);
			// The flag is written last and is set even when no row was found; later runs for this
			// gxid then take the reuse path with empty image values.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// On reuse, the _GXI values come back from the session and the matching plain image
			// fields are blanked, and Gxdynprop stays empty, so no captions are resent.
			AV31Imagemcodigodebarras_GXI = Gxwebsession.getValue(Gxids + "gxvar_Imagemcodigodebarras");
			AV22ImagemCodigoDeBarras = "";
			AV32Imagemdefrente_GXI = Gxwebsession.getValue(Gxids + "gxvar_Imagemdefrente");
			AV5ImagemDeFrente = "";
		}
		// Both paths meet here: the SDT always gets the barcode and front image pair, whichever
		// path supplied them.
		AV27GXM1CanalMeuCartao_Level_DetailSdt.setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras( AV22ImagemCodigoDeBarras );
		AV27GXM1CanalMeuCartao_Level_DetailSdt.setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemcodigodebarras_gxi( AV31Imagemcodigodebarras_GXI );
		AV27GXM1CanalMeuCartao_Level_DetailSdt.setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente( AV5ImagemDeFrente );
		AV27GXM1CanalMeuCartao_Level_DetailSdt.setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Imagemdefrente_gxi( AV32Imagemdefrente_GXI );
		// The list is wrapped in brackets, so two entries give "[ e1, e2 ]" and the reuse path,
		// with no entries, gives "[  ]".
		AV27GXM1CanalMeuCartao_Level_DetailSdt.setgxTv_SdtCanalMeuCartao_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		// Cleared so the next run on this instance does not append to this run's captions.
		Gxdynprop = "";

		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place the result reaches the caller's holder; executeUdp reads it back
		// from the same slot.
		this.aP2[0] = AV27GXM1CanalMeuCartao_Level_DetailSdt;

		// Cleanup is the last step of privateExecute: the result is stored first, then cursors are
		// closed and the run ends through exitApplication.
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; cursor 0 is already closed inside privateExecute on the path that opens it.
	 */
	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A new SDT per run keeps values from an earlier call on this instance out of the new
		// result.
		AV27GXM1CanalMeuCartao_Level_DetailSdt = new SdtCanalMeuCartao_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		// The session handle is read on every run, and both the loaded flag and the cached image
		// values are kept in it.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		cursorDispositivoCartaoNro = new String[] {""} ;
		cursorDispositivoCartaoCodBarras_GXI = new String[] {""} ;
		cursorDispositivoCartaoImgFrente_GXI = new String[] {""} ;
		cursorDispositivoCartaoImgVerso_GXI = new String[] {""} ;
		cursorDispositivoCartaoNome = new String[] {""} ;
		cursorDispositivoCartaoLinha1A = new String[] {""} ;
		cursorDispositivoCartaoLinha1B = new String[] {""} ;
		cursorDispositivoCartaoLinha2A = new String[] {""} ;
		cursorDispositivoCartaoLinha2B = new String[] {""} ;
		cursorDispositivoCartaoLinha3A = new String[] {""} ;
		cursorDispositivoCartaoLinha3B = new String[] {""} ;
		cursorDispositivoCartaoLinha4A = new String[] {""} ;
		cursorDispositivoCartaoLinha4B = new String[] {""} ;
		cursorDispositivoCartaoLinha5A = new String[] {""} ;
		cursorDispositivoCartaoLinha5B = new String[] {""} ;
		cursorDispositivoCartaoLinha6A = new String[] {""} ;
		cursorDispositivoCartaoLinha6B = new String[] {""} ;
		cursorDispositivoCartaoLinha7A = new String[] {""} ;
		cursorDispositivoCartaoLinha7B = new String[] {""} ;
		cursorDispositivoCartaoLinha8A = new String[] {""} ;
		cursorDispositivoCartaoLinha8B = new String[] {""} ;
		cursorDispositivoCartaoLinha9 = new String[] {""} ;
		cursorDispositivoCartaoLinha10 = new String[] {""} ;
		cursorDispositivoCartaoLinha11 = new String[] {""} ;
		cursorDispositivoCartaoLinha12 = new String[] {""} ;
		cursorDispositivoCartaoCodBarras = new String[] {""} ;
		cursorDispositivoCartaoImgFrente = new String[] {""} ;
		cursorDispositivoCartaoImgVerso = new String[] {""} ;
		cursorDispositivoID = new String[] {""} ;
		// TipoSO is fetched as a byte, so its buffer is a byte array rather than a String array.
		cursorDispositivoTipoSO = new byte[1] ;
		A494DispositivoCartaoNro = "";
		A40000DispositivoCartaoCodBarras_GXI = "";
		A40001DispositivoCartaoImgFrente_GXI = "";
		A40002DispositivoCartaoImgVerso_GXI = "";
		A495DispositivoCartaoNome = "";
		A498DispositivoCartaoLinha1A = "";
		A499DispositivoCartaoLinha1B = "";
		A500DispositivoCartaoLinha2A = "";
		A501DispositivoCartaoLinha2B = "";
		A502DispositivoCartaoLinha3A = "";
		A503DispositivoCartaoLinha3B = "";
		A504DispositivoCartaoLinha4A = "";
		A505DispositivoCartaoLinha4B = "";
		A506DispositivoCartaoLinha5A = "";
		A507DispositivoCartaoLinha5B = "";
		A508DispositivoCartaoLinha6A = "";
		A509DispositivoCartaoLinha6B = "";
		A510DispositivoCartaoLinha7A = "";
		A511DispositivoCartaoLinha7B = "";
		A512DispositivoCartaoLinha8A = "";
		A513DispositivoCartaoLinha8B = "";
		A514DispositivoCartaoLinha9 = "";
		A515DispositivoCartaoLinha10 = "";
		A516DispositivoCartaoLinha11 = "";
		A517DispositivoCartaoLinha12 = "";
		A518DispositivoCartaoCodBarras = "";
		A519DispositivoCartaoImgFrente = "";
		A520DispositivoCartaoImgVerso = "";
		A33DispositivoID = "";
		Gxdynprop = "";
		AV22ImagemCodigoDeBarras = "";
		AV31Imagemcodigodebarras_GXI = "";
		AV5ImagemDeFrente = "";
		AV32Imagemdefrente_GXI = "";
		AV6ImagemDeVerso = "";
		AV33Imagemdeverso_GXI = "";
		// The provider gets the same array objects that privateExecute reads from, which is how
		// fetched values reach the A* fields; replacing any of these arrays after this call would
		// cut that link.
		pr_default = new DataStoreProvider(context, remoteHandle, new canalmeucartao_level_detail__default(),
			new Object[][] {
				new Object[] {
				cursorDispositivoCartaoNro, cursorDispositivoCartaoCodBarras_GXI, cursorDispositivoCartaoImgFrente_GXI, cursorDispositivoCartaoImgVerso_GXI,
				cursorDispositivoCartaoNome, cursorDispositivoCartaoLinha1A, cursorDispositivoCartaoLinha1B, cursorDispositivoCartaoLinha2A,
				cursorDispositivoCartaoLinha2B, cursorDispositivoCartaoLinha3A, cursorDispositivoCartaoLinha3B, cursorDispositivoCartaoLinha4A,
				cursorDispositivoCartaoLinha4B, cursorDispositivoCartaoLinha5A, cursorDispositivoCartaoLinha5B, cursorDispositivoCartaoLinha6A,
				cursorDispositivoCartaoLinha6B, cursorDispositivoCartaoLinha7A, cursorDispositivoCartaoLinha7B, cursorDispositivoCartaoLinha8A,
				cursorDispositivoCartaoLinha8B, cursorDispositivoCartaoLinha9, cursorDispositivoCartaoLinha10, cursorDispositivoCartaoLinha11,
				cursorDispositivoCartaoLinha12, cursorDispositivoCartaoCodBarras, cursorDispositivoCartaoImgFrente, cursorDispositivoCartaoImgVerso,
				cursorDispositivoID, cursorDispositivoTipoSO
				}
			}
		);

		// Gx_err is reset on each run.
		Gx_err = 0 ;
	}

	private short Gx_err ;
	/**
	 * Holds the TipoSO value copied from its byte buffer on each fetch.
	 */
	private byte A34DispositivoTipoSO ;
	private int AV23gxid ;
	/**
	 * Session key for this gxid; it also prefixes the keys of the two cached image values.
	 */
	private String Gxids ;
	/**
	 * Accumulates the comma-separated Caption entries between the fetch loop and the SDT setter;
	 * empty means no entry has been added yet.
	 */
	private String Gxdynprop ;
	private String scmdbuf ;
	private String AV20DispositivoNroCartao ;
	private String A494DispositivoCartaoNro ;
	private String A40000DispositivoCartaoCodBarras_GXI ;
	private String A40001DispositivoCartaoImgFrente_GXI ;
	private String A40002DispositivoCartaoImgVerso_GXI ;
	private String A495DispositivoCartaoNome ;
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
	private String A518DispositivoCartaoCodBarras ;
	private String A519DispositivoCartaoImgFrente ;
	private String A520DispositivoCartaoImgVerso ;
	private String A33DispositivoID ;
	private String AV22ImagemCodigoDeBarras ;
	private String AV31Imagemcodigodebarras_GXI ;
	private String AV5ImagemDeFrente ;
	private String AV32Imagemdefrente_GXI ;
	private String AV6ImagemDeVerso ;
	private String AV33Imagemdeverso_GXI ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private String[] cursorDispositivoCartaoNro ;
	private String[] cursorDispositivoCartaoCodBarras_GXI ;
	private String[] cursorDispositivoCartaoImgFrente_GXI ;
	private String[] cursorDispositivoCartaoImgVerso_GXI ;
	private String[] cursorDispositivoCartaoNome ;
	private String[] cursorDispositivoCartaoLinha1A ;
	private String[] cursorDispositivoCartaoLinha1B ;
	private String[] cursorDispositivoCartaoLinha2A ;
	private String[] cursorDispositivoCartaoLinha2B ;
	private String[] cursorDispositivoCartaoLinha3A ;
	private String[] cursorDispositivoCartaoLinha3B ;
	private String[] cursorDispositivoCartaoLinha4A ;
	private String[] cursorDispositivoCartaoLinha4B ;
	private String[] cursorDispositivoCartaoLinha5A ;
	private String[] cursorDispositivoCartaoLinha5B ;
	private String[] cursorDispositivoCartaoLinha6A ;
	private String[] cursorDispositivoCartaoLinha6B ;
	private String[] cursorDispositivoCartaoLinha7A ;
	private String[] cursorDispositivoCartaoLinha7B ;
	private String[] cursorDispositivoCartaoLinha8A ;
	private String[] cursorDispositivoCartaoLinha8B ;
	private String[] cursorDispositivoCartaoLinha9 ;
	private String[] cursorDispositivoCartaoLinha10 ;
	private String[] cursorDispositivoCartaoLinha11 ;
	private String[] cursorDispositivoCartaoLinha12 ;
	private String[] cursorDispositivoCartaoCodBarras ;
	private String[] cursorDispositivoCartaoImgFrente ;
	private String[] cursorDispositivoCartaoImgVerso ;
	private String[] cursorDispositivoID ;
	private byte[] cursorDispositivoTipoSO ;
	/**
	 * The caller's output holder; cleanup writes the finished SDT into its slot 0.
	 */
	private SdtCanalMeuCartao_Level_DetailSdt[] aP2 ;
	/**
	 * The result being built, created in initialize and filled at the end of privateExecute.
	 */
	private SdtCanalMeuCartao_Level_DetailSdt AV27GXM1CanalMeuCartao_Level_DetailSdt ;
}
