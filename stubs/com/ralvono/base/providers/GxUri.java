// Stand-in for the app shell's GxUri, named by the host interfaces: a plain declaration.
package com.ralvono.base.providers;

public class GxUri
{
}
