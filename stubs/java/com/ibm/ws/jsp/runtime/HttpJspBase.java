/*
 * Stand-in for the console host's JSP runtime base class of compiled pages (not the host's code):
 * service runs the page's _jspService, and tag handlers are lent from a per-request pool.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

	private static final String POOL = HttpJspBase.class.getName() + ".tagHandlers";

	public void init() throws ServletException {
		jspInit();
	}

	public void destroy() {
		jspDestroy();
	}

	public void jspInit() {
	}

	public void jspDestroy() {
	}

	protected void service(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		_jspService(request, response);
	}

	/**
	 * Hands out a handler pooled under key for this request, or a new one of className when the
	 * pool has none.
	 */
	protected Tag getTagHandler(HttpServletRequest request, String key, String className) {
		Deque<Tag> free = pool(request).get(key);
		if (free != null && !free.isEmpty()) {
			return free.pop();
		}
		try {
			return (Tag) Class.forName(className, true, Thread.currentThread().getContextClassLoader())
				.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create tag handler " + className, e);
		}
	}

	/**
	 * Gives a handler back to this request's pool under key.
	 */
	protected void putTagHandler(HttpServletRequest request, String key, Tag handler) {
		pool(request).computeIfAbsent(key, k -> new ArrayDeque<Tag>()).push(handler);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Deque<Tag>> pool(HttpServletRequest request) {
		Map<String, Deque<Tag>> pool = (Map<String, Deque<Tag>>) request.getAttribute(POOL);
		if (pool == null) {
			pool = new HashMap<String, Deque<Tag>>();
			request.setAttribute(POOL, pool);
		}
		return pool;
	}
}
