package com.ralvono.base.services;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ralvono.base.metadata.images.ImageFile;

/**
 * A source of binary resources.
 */
public interface IResourcesService
{
	/**
	 * The boxed Integer return can be null, and unboxing a null throws; getResourceId returns a
	 * primitive int instead.
	 */
	Integer getDataImageResourceId(String imageName);
	Drawable getImageDrawable(Context context, String imageName);
	/**
	 * Both drawable lookups may return null, so callers must check.
	 */
	@Nullable
	Drawable getActionBarDrawableFor(Context context, String imageName);
	@Nullable
	Drawable getContentDrawableFor(Context context, String imageName);
	int getResourceId(String prefix, String name);
	/**
	 * Get binary resource data associated with the given image name.
	 * @param name Name by which the image is retrieved.
	 * @return Image data, or null if the name doesn't match any image.
	 */
	@Nullable
	ImageFile getImage(@NonNull String name);
}
