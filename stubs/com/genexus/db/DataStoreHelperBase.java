// Stand-in for the GeneXus runtime's base of every data store helper.
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
