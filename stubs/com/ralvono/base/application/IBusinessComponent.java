// Stand-in for the app shell's IBusinessComponent, named by the host interfaces: a plain declaration.
package com.ralvono.base.application;

public interface IBusinessComponent
{
}
