package com.ralvono.base.providers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Pair;

import com.ralvono.base.application.IBusinessComponent;
import com.ralvono.base.application.IGxObject;
import com.ralvono.base.application.IProcedure;
import com.ralvono.base.controls.MappedValue;
import com.ralvono.base.model.Entity;
import com.ralvono.base.utils.ResultDetail;
import com.ralvono.common.IProgressListener;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * IApplicationServer Interface
 *
 * An interface to an application server.
 */
public interface IApplicationServer
{
	IProcedure getProcedure(String procName);

	IGxObject getGxObject(String objectName);

    /**
     * Paged overload returning a result wrapper; the Entity overload below takes only an int flags
     * value instead of paging and a date.
     */
    IDataSourceResult getData(GxUri source, int skip, int top, int count, Date since );
	Entity getData(GxUri source, int flags );

    IBusinessComponent getBusinessComponent(String linkJson);

	/**
	 * Each combo entry is a pair of two strings.
	 */
	List<Pair<String, String>> getDynamicComboValues(String name, Map<String, String> params);
	List<String> getDependentValues(String name, Map<String, String> params);
	MappedValue getMappedValue(String name, Map<String, String> fixedValues);
	List<String> getSuggestions(String name, Map<String, String> params);
	/**
	 * Overload of getGxObject(String) that adds an object key; the type name must not be null,
	 * while the key has no such rule.
	 */
	IGxObject getGxObject(@NonNull String objectTypeName, String objectKey);
	boolean supportsCaching();
	/**
	 * Store a (possibly binary) file in the server.
	 * @param file File to store.
	 * @param progressListener Object to get progress information from. Null if not needed.
	 * @return Detail descriptor for the newly stored file.
	 * @throws IOException Thrown if the file can't be read
	 */
	@NonNull
	ResultDetail<String> uploadBinary(@NonNull File file, @Nullable IProgressListener progressListener) throws IOException;
}
