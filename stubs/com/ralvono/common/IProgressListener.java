// Stand-in for the app shell's IProgressListener, named by the host interfaces: a plain declaration.
package com.ralvono.common;

public interface IProgressListener
{
}
