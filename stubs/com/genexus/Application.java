// Stand-in for the GeneXus runtime's application services: commits the offline database.
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;

public class Application
{
	public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String objName)
	{
		DBConnectionManager.commit();
		SQLAndroidBlobFileHelper.commit();
	}
}
