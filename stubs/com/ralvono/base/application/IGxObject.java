// Stand-in for the app shell's IGxObject, named by the host interfaces: a plain declaration.
package com.ralvono.base.application;

public interface IGxObject
{
}
