// 대역(stand-in): ch14.UrlEx 가 읽는 웹 서버들을 대신합니다. 이 기계에서는 인터넷에 닿을 수 없습니다.
// http, https URL 을 시스템 속성 stubs.web 이 가리키는 폴더의 FOLDER/HOST/PATH 파일로 응답합니다.
package web;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.spi.URLStreamHandlerProvider;

public class WebServerStub extends URLStreamHandlerProvider {

	@Override
	public URLStreamHandler createURLStreamHandler(String protocol) {
		if (!protocol.equals("http") && !protocol.equals("https")) {
			return null; // 나머지는 JDK 의 핸들러가 맡습니다.
		}
		return new URLStreamHandler() {
			@Override
			protected URLConnection openConnection(URL u) {
				return new URLConnection(u) {
					// In this stub, connect opens no network connection and sends nothing, unlike
					// the JDK's HTTP handler, which contacts the server.
					@Override
					public void connect() {
					}

					// 파일이 없으면 FileNotFoundException: 서버의 404 와 같습니다.
					@Override
					public InputStream getInputStream() throws IOException {
						String path = u.getPath();
						if (path.isEmpty() || path.endsWith("/")) {
							path = path + "index.html";
						}
						File host = new File(System.getProperty("stubs.web"), u.getHost());
						return new FileInputStream(new File(host, path));
					}
				};
			}
		};
	}
}
