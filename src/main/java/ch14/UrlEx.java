/*
 * readUrlImg copies an image from a URL into a local file in 1024-byte chunks and prints how many
 * reads it took. readUrlText copies a web page into a local HTML file one line at a time. Both
 * methods close their streams in finally and ignore errors raised while closing, and main runs
 * only readUrlImg.
 */
package ch14;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.Charset;

public class UrlEx {
	
	static void readUrlImg() {
		//URL과 stream 사용하는 방법.
		BufferedInputStream input = null;
		BufferedOutputStream output =null;
		
		try {
			URL url = new URL("https://developer.android.com/images/cards/material-animation_2x.png");
			InputStream is = url.openStream();
			input = new BufferedInputStream(is);
			FileOutputStream os = new FileOutputStream("c:/Temp/myPic.png");
			output = new BufferedOutputStream(os);
			
			// cnt counts reads, not kilobytes: 2500 bytes could arrive as 1024, 1024 and 452,
			// giving 3, and a read may return fewer bytes than the buffer holds.
			byte[] b = new byte[1024];
			int cnt = 0;
			
			while(true) {
				int len = input.read(b, 0, b.length);
				// A read returns -1 once the stream ends, which stops the copy.
				if(len<=0) {
					break;
				}
				cnt++;
				// Only len bytes are written, because the last read may fill just part of the
				// buffer.
				output.write(b, 0 ,len);
			}
			System.out.print(cnt);
			
		} catch (IOException e) {
	
			e.printStackTrace();
		} finally {
			try {
				input.close();
				output.close();
			} catch (Exception e2) {
			
			}
		}
	}
	
	static void readUrlText() {
		//1. 스트림 출력하는 파일 만들기..  write() **
		//2. https://~경로 위치해 있는 url 객체 만들기.
		//3. url 객체로 부터 stream 객체 가져오기.
		//4. Stream의 byte 들을 출력 stream에 write() 한다.
		FileWriter os = null;
		BufferedReader reader = null;
		try {
			os = new FileWriter("c:/Temp/myindex.html");
			URL url = new URL("http://www.google.com");
			InputStream is = url.openStream();
			
			// With no charset given, the reader decodes the bytes using the platform default.
			reader = new BufferedReader(new InputStreamReader(is));

			while(true) {
				String s = reader.readLine();
				if(s==null) {
					break;
				}
			String str = new String(s.getBytes(),Charset.defaultCharset());
			// readLine strips line terminators, so a newline is added back after each line.
			os.write(str + "\n");
			}
							
		
		} catch (Exception e) {			
			e.printStackTrace();
		} finally {
			try {
				// Each close is guarded because an earlier failure may leave a stream unassigned.
				if(os!=null) {
					os.close();
				}
				if(reader!=null) {
					reader.close();
				}
			} catch (Exception e2) {
			
			}
		}
	}
	
	
	
	public static void main(String[] args) {
		readUrlImg();
		
		System.out.println("메인종료");
	}

}
