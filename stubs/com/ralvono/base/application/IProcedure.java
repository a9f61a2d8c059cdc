// Stand-in for the app shell's IProcedure, named by the host interfaces: a plain declaration.
package com.ralvono.base.application;

public interface IProcedure
{
}
