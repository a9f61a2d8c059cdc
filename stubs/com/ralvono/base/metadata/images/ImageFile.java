// Stand-in for the app shell's ImageFile, named by the host interfaces: a plain declaration.
package com.ralvono.base.metadata.images;

public class ImageFile
{
}
