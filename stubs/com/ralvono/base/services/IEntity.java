// Stand-in for the app shell's entity: an object of named properties that the screens show.
package com.ralvono.base.services;

public interface IEntity extends IPropertiesObject
{
}
