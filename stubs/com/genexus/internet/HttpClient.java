// Stand-in for the GeneXus runtime's HTTP client: real HTTP through java.net. Requests to the
// services' host (mobile.example:8443) go to the address that the setting services.url names
// (default http://127.0.0.1:8088, the stand-in server) in its place.
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpClient
{
	static final String SERVICES_HOST = "mobile.example";
	static final int SERVICES_PORT = 8443;

	private String host = "";
	private int port = 80;
	private boolean secure;
	private String baseURL = "";
	private final Map<String, String> variables = new LinkedHashMap<>();
	private final Map<String, String> headers = new LinkedHashMap<>();
	private final StringBuilder body = new StringBuilder();
	private int errCode;
	private String errDescription = "";
	private String response = "";

	public void setHost(String host)
	{
		this.host = host;
	}

	public void setPort(int port)
	{
		this.port = port;
	}

	public void setSecure(int secure)
	{
		this.secure = secure != 0;
	}

	public void setBaseURL(String baseURL)
	{
		this.baseURL = baseURL;
	}

	/** A form field of the next request. */
	public void addVariable(String name, String value)
	{
		variables.put(name, value);
	}

	public void addHeader(String name, String value)
	{
		headers.put(name, value);
	}

	/** Text appended to the body of the next request. */
	public void addString(String text)
	{
		body.append(text);
	}

	/** Sends what was added since the last request; errCode is 0 when the answer's status is 2xx. */
	public void execute(String method, String path)
	{
		errCode = 0;
		errDescription = "";
		response = "";
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(url(path)).openConnection();
			connection.setRequestMethod(method);
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(30000);
			String payload = body.toString();
			if (payload.isEmpty() && !variables.isEmpty())
			{
				payload = form();
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			}
			for (Map.Entry<String, String> header : headers.entrySet())
				connection.setRequestProperty(header.getKey(), header.getValue());
			if (!payload.isEmpty())
			{
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream())
				{
					out.write(payload.getBytes(StandardCharsets.UTF_8));
				}
			}
			int status = connection.getResponseCode();
			InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
			response = in == null ? "" : read(in);
			if (status < 200 || status > 299)
			{
				errCode = 1;
				errDescription = "HTTP " + status + " " + connection.getResponseMessage();
			}
		}
		catch (IOException e)
		{
			errCode = 1;
			errDescription = e.toString();
		}
		finally
		{
			variables.clear();
			headers.clear();
			body.setLength(0);
		}
	}

	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	/** The body of the last answer, also when its status was an error. */
	public String getString()
	{
		return response;
	}

	private String url(String path)
	{
		String origin = (secure ? "https://" : "http://") + host + ":" + port;
		if (SERVICES_HOST.equalsIgnoreCase(host) && port == SERVICES_PORT)
			origin = System.getProperty("services.url", "http://127.0.0.1:8088").replaceAll("/+$", "");
		String base = baseURL.startsWith("/") || baseURL.isEmpty() ? baseURL : "/" + baseURL;
		if (!base.isEmpty() && !base.endsWith("/") && !path.isEmpty())
			base += "/";
		return origin + base + path;
	}

	private String form()
	{
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> variable : variables.entrySet())
		{
			if (sb.length() > 0)
				sb.append('&');
			sb.append(URLEncoder.encode(variable.getKey(), StandardCharsets.UTF_8)).append('=')
					.append(URLEncoder.encode(variable.getValue() == null ? "" : variable.getValue(), StandardCharsets.UTF_8));
		}
		return sb.toString();
	}

	private static String read(InputStream in) throws IOException
	{
		try (in)
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			return out.toString(StandardCharsets.UTF_8);
		}
	}
}
