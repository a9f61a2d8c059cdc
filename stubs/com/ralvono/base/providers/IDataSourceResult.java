// Stand-in for the app shell's IDataSourceResult, named by the host interfaces: a plain declaration.
package com.ralvono.base.providers;

public interface IDataSourceResult
{
}
