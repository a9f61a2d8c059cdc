/*
 * Builds the offline database schema for two tables, Dispositivo and DispositivoCartao, through
 * GeneXus reorganization calls. execute marks the run as a database creation and starts creation
 * on the connection manager. It then goes through previousCheck and executeReorganization, which
 * create Dispositivo first and DispositivoCartao second. Each create step logs its progress
 * messages before running SQL, and when a CREATE fails it drops the object and tries once more. A
 * SQLException that escapes a create step stops the remaining steps and is flagged on
 * ReorgSubmitThreadPool instead of being thrown to the caller.
 */
package com.brivotro;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

public final class agemedclientesofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Builds a ModelContext for this class; the second constructor reuses a context supplied by
	 * the caller.
	 */
	public agemedclientesofflinedatabase_reorg( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( agemedclientesofflinedatabase_reorg.class ), "");
	}

	public agemedclientesofflinedatabase_reorg( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Must be zero for executeReorganization to run any step; it starts at zero and this class
	 * never assigns it.
	 */
	protected short ErrCode ;

	private void CreateDataBase( )
	{
	}

	private void SetCreateDataBase( )
	{
		GXReorganization.setCreateDataBase();
	}

	public void execute( )
	{
		execute_int();
	}

	/**
	 * The order is needed: initialize creates pr_default first, and the create-database flag and
	 * StartCreateDataBase are set before any table SQL runs.
	 */
	private void execute_int( )
	{
		initialize();

		SetCreateDataBase();
		DBConnectionManager.StartCreateDataBase();

		CreateDataBase();

		// previousCheck always returns true, so executeReorganization always runs after the setup
		// steps.
		if ( previousCheck() )
		{
			executeReorganization();
		}
	}

	private void FirstActions( )
	{
	}

	public void CreateDispositivo( ) throws SQLException
	{
		// The messages are queued before any SQL runs, so they are logged even when the creation
		// below fails; IDISPOSITIVO appears only in a message, and the statements below create
		// just the table and the UDISPOSITIVO index.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Dispositivo", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDISPOSITIVO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UDISPOSITIVO"}));
		try
		{
			// SQLite-style DDL: COLLATE RTRIM makes text comparisons ignore trailing spaces, so
			// 'ABC  ' and 'ABC' count as the same key. A row is keyed by device id plus OS type,
			// so one id may appear once per OS type. The two access columns are TEXT without
			// RTRIM.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
				" CREATE TABLE [Dispositivo] ([DispositivoID]  TEXT COLLATE RTRIM NOT NULL , [DispositivoTipoSO] "
				+ "   INTEGER NOT NULL , [DispositivoVersaoSO]  TEXT COLLATE RTRIM NOT NULL , [DispositivoNome] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoToken]  TEXT COLLATE RTRIM NOT NULL , "
				+ "  [DispositivoPrimeiroAcesso]  TEXT NOT NULL , [DispositivoUltimoAcesso]  TEXT NOT "
				+ "  NULL , [DispositivoRaioPadrao]  INTEGER NOT NULL , [DispositivoSessaoID]  TEXT COLLATE "
				+ "  RTRIM NOT NULL , [DispositivoNroCartao]  TEXT COLLATE RTRIM NOT NULL , [DispositivoReceberNotificacoes] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCodigoOperadora]  TEXT COLLATE RTRIM "
				+ "  NOT NULL , [DispositivoIdClassificacao]  INTEGER NOT NULL , [DispositivoNroCPF] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoDDD]  INTEGER NOT NULL , [DispositivoTelefone] "
				+ "   INTEGER NOT NULL , PRIMARY KEY([DispositivoID], [DispositivoTipoSO]))  ");
		}
		catch(SQLException e)
		{
			// The first CREATE can fail, for example because the table already exists; the table
			// is then dropped and recreated, and any rows it held are lost.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Dispositivo] ");
			}
			catch(SQLException ignore)
			{
				// do not throw whenever dropping fails, just leave recreating
			}

			// This statement must stay identical to the first CREATE. A failure here is not caught
			// and propagates to executeTablesReorganization, which then skips DispositivoCartao.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
				" CREATE TABLE [Dispositivo] ([DispositivoID]  TEXT COLLATE RTRIM NOT NULL , [DispositivoTipoSO] "
				+ "   INTEGER NOT NULL , [DispositivoVersaoSO]  TEXT COLLATE RTRIM NOT NULL , [DispositivoNome] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoToken]  TEXT COLLATE RTRIM NOT NULL , "
				+ "  [DispositivoPrimeiroAcesso]  TEXT NOT NULL , [DispositivoUltimoAcesso]  TEXT NOT "
				+ "  NULL , [DispositivoRaioPadrao]  INTEGER NOT NULL , [DispositivoSessaoID]  TEXT COLLATE "
				+ "  RTRIM NOT NULL , [DispositivoNroCartao]  TEXT COLLATE RTRIM NOT NULL , [DispositivoReceberNotificacoes] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCodigoOperadora]  TEXT COLLATE RTRIM "
				+ "  NOT NULL , [DispositivoIdClassificacao]  INTEGER NOT NULL , [DispositivoNroCPF] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoDDD]  INTEGER NOT NULL , [DispositivoTelefone] "
				+ "   INTEGER NOT NULL , PRIMARY KEY([DispositivoID], [DispositivoTipoSO]))  ");
		}
		try
		{
			// Plain, non-unique index on DispositivoNroCartao.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDISPOSITIVO] ON [Dispositivo] ([DispositivoNroCartao] ) ");
		}
		catch(SQLException e)
		{
			// A failing DROP INDEX here is not swallowed as it is for the table; it propagates out
			// of this method.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDISPOSITIVO] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDISPOSITIVO] ON [Dispositivo] ([DispositivoNroCartao] ) ");
		}
	}

	public void CreateDispositivoCartao( ) throws SQLException
	{
		// Same log-then-create pattern as CreateDispositivo, but with no secondary index;
		// IDISPOSITIVOCARTAO appears only in the message.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"DispositivoCartao", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDISPOSITIVOCARTAO"}));
		try
		{
			// The key is (DispositivoID, DispositivoTipoSO, DispositivoCartaoNro), so one device
			// may hold several cards, each number once. The three image columns are TEXT without
			// RTRIM, and each is paired with a _GXI column that uses RTRIM. No foreign key to
			// Dispositivo is declared.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
				" CREATE TABLE [DispositivoCartao] ([DispositivoID]  TEXT COLLATE RTRIM NOT NULL , "
				+ "  [DispositivoTipoSO]  INTEGER NOT NULL , [DispositivoCartaoNro]  TEXT COLLATE RTRIM "
				+ "  NOT NULL , [DispositivoCartaoNome]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoPlano] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoURL]  TEXT COLLATE RTRIM NOT NULL "
				+ "  , [DispositivoCartaoLinha1A]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha1B] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha2A]  TEXT COLLATE RTRIM NOT "
				+ "  NULL , [DispositivoCartaoLinha2B]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha3A] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha3B]  TEXT COLLATE RTRIM NOT "
				+ "  NULL , [DispositivoCartaoLinha4A]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha4B] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha5A]  TEXT COLLATE RTRIM NOT "
				+ "  NULL , [DispositivoCartaoLinha5B]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha6A] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha6B]  TEXT COLLATE RTRIM NOT "
				+ "  NULL , [DispositivoCartaoLinha7A]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha7B] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha8A]  TEXT COLLATE RTRIM NOT "
				+ "  NULL , [DispositivoCartaoLinha8B]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha9] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha10]  TEXT COLLATE RTRIM NOT "
				+ "  NULL , [DispositivoCartaoLinha11]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha12] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoCodBarras]  TEXT NOT NULL , [DispositivoCartaoCodBarras_GXI] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoImgFrente]  TEXT NOT NULL , [DispositivoCartaoImgFrente_GXI] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoImgVerso]  TEXT NOT NULL , [DispositivoCartaoImgVerso_GXI] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoCNS]  TEXT COLLATE RTRIM NOT NULL "
				+ "  , [DispositivoCartaoModelo]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([DispositivoID], "
				+ "  [DispositivoTipoSO], [DispositivoCartaoNro]))  ");
		}
		catch(SQLException e)
		{
			// Drop and retry as in CreateDispositivo: a failing drop is ignored, so only the
			// second CREATE can throw.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DispositivoCartao] ");
			}
			catch(SQLException ignore)
			{
				// do not throw whenever dropping fails, just leave recreating
			}

			// Must match the first CREATE in this method; a failure here propagates to the caller.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
				" CREATE TABLE [DispositivoCartao] ([DispositivoID]  TEXT COLLATE RTRIM NOT NULL , "
				+ "  [DispositivoTipoSO]  INTEGER NOT NULL , [DispositivoCartaoNro]  TEXT COLLATE RTRIM "
				+ "  NOT NULL , [DispositivoCartaoNome]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoPlano] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoURL]  TEXT COLLATE RTRIM NOT NULL "
				+ "  , [DispositivoCartaoLinha1A]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha1B] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha2A]  TEXT COLLATE RTRIM NOT "
				+ "  NULL , [DispositivoCartaoLinha2B]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha3A] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha3B]  TEXT COLLATE RTRIM NOT "
				+ "  NULL , [DispositivoCartaoLinha4A]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha4B] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha5A]  TEXT COLLATE RTRIM NOT "
				+ "  NULL , [DispositivoCartaoLinha5B]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha6A] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha6B]  TEXT COLLATE RTRIM NOT "
				+ "  NULL , [DispositivoCartaoLinha7A]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha7B] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha8A]  TEXT COLLATE RTRIM NOT "
				+ "  NULL , [DispositivoCartaoLinha8B]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha9] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha10]  TEXT COLLATE RTRIM NOT "
				+ "  NULL , [DispositivoCartaoLinha11]  TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoLinha12] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoCodBarras]  TEXT NOT NULL , [DispositivoCartaoCodBarras_GXI] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoImgFrente]  TEXT NOT NULL , [DispositivoCartaoImgFrente_GXI] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoImgVerso]  TEXT NOT NULL , [DispositivoCartaoImgVerso_GXI] "
				+ "   TEXT COLLATE RTRIM NOT NULL , [DispositivoCartaoCNS]  TEXT COLLATE RTRIM NOT NULL "
				+ "  , [DispositivoCartaoModelo]  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([DispositivoID], "
				+ "  [DispositivoTipoSO], [DispositivoCartaoNro]))  ");
		}
	}

	private void tablesCount( )
	{
	}

	private boolean previousCheck( )
	{
		return true;
	}

	private void executeOnlyTablesReorganization( )
		throws SQLException
	{
		// Dispositivo is created first; if it throws, DispositivoCartao is never attempted.
		CreateDispositivo();
		CreateDispositivoCartao();
	}

	private void executeOnlyRisReorganization( )
		throws SQLException
	{
	}

	private void executeTablesReorganization( )
	{
		try 
		{
			executeOnlyTablesReorganization(); 
			executeOnlyRisReorganization();
		}
		catch(SQLException e)
		{
			// The error is flagged and printed but not rethrown, so execute returns normally; the
			// failure shows only through this flag and the stack trace.
			ReorgSubmitThreadPool.setAnError();
			e.printStackTrace();
		}
	}

	private void setPrecedence( )
	{
		setPrecedencetables();
		setPrecedenceris();
	}

	private void setPrecedencetables( )
	{
	}

	private void setPrecedenceris( )
	{
	}

	private void executeReorganization( )
	{
		if ( ErrCode == 0 )
		{
			tablesCount() ;
			// Table creation runs only when getRecordCount() returns false. tablesCount, called
			// just before, has an empty body.
			if ( !GXReorganization.getRecordCount() )
			{
				FirstActions() ;
				executeTablesReorganization();
			}
		}
	}

	public void UtilsCleanup( )
	{
		// Cleanup ends in CloseOpenCursors, which closes nothing here because the helper declares
		// no cursors.
		cleanup() ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The helper has no cursors and the parameter array is empty, so pr_default runs no
		// statements; all DDL goes through ExecuteDirectSQL on the "DEFAULT" data store instead.
		pr_default = new DataStoreProvider(context, remoteHandle, new agemedclientesofflinedatabase_reorg__default(),
			new Object[] {
			}
		);
	}

	protected IDataStoreProvider pr_default;

}
