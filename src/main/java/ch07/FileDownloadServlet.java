/*
 * A concrete HttpServlet whose service method prints a file-download message.
 */
package ch07;

class FileDownloadServlet extends HttpServlet{

	@Override
	void service() {
		System.out.println("파일 다운 로드 합니다."); 
	}
}
