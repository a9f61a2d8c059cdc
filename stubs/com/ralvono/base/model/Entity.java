// Stand-in for the app shell's Entity, named by the host interfaces: a plain declaration.
package com.ralvono.base.model;

public class Entity
{
}
