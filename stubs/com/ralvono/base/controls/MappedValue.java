// Stand-in for the app shell's MappedValue, named by the host interfaces: a plain declaration.
package com.ralvono.base.controls;

public class MappedValue
{
}
