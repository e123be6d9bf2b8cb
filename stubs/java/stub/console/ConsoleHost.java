/*
 * Stand-in for the administration console host (not the host's code): starts embedded Tomcat with
 * this project's web application under /console, with stubs/webapp (the host's wizard frame and
 * PHP server content page) laid over it, and stays up. The port comes from the console.port
 * setting (default 9080); 0 takes a free one.
 */
package stub.console;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

public final class ConsoleHost {

	public static final String CONTEXT_PATH = "/console";

	private ConsoleHost() {
	}

	public static void main(String[] args) throws Exception {
		Tomcat tomcat = start(Integer.getInteger("console.port", 9080));
		System.out.println("Console at http://localhost:" + tomcat.getConnector().getLocalPort() + CONTEXT_PATH + "/");
		tomcat.getServer().await();
	}

	public static Tomcat start(int port) throws Exception {
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir(Files.createTempDirectory("console-host").toString());
		tomcat.setPort(port);
		tomcat.getConnector();
		Context context = tomcat.addWebapp(CONTEXT_PATH, new File("src/main/webapp").getAbsolutePath());
		context.setParentClassLoader(ConsoleHost.class.getClassLoader());
		WebResourceRoot resources = new StandardRoot(context);
		resources.addPostResources(
			new DirResourceSet(resources, "/", new File("stubs/webapp").getAbsolutePath(), "/"));
		context.setResources(resources);
		// The Struts 1.1 jars name in their manifests jars that Maven does not lay beside them.
		StandardJarScanner scanner = new StandardJarScanner();
		scanner.setScanManifest(false);
		context.setJarScanner(scanner);
		tomcat.start();
		return tomcat;
	}
}
