package ch14;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;

/*데이터 소스: 질문 화면에서 참조파일을 입력하세요 /src/main/java/ch14/AddLineNumber.java
AddLineNumber.java  를 작성하시오  */
public class AddLineNumber {
	
	public static void main(String[] args) {
		
		// Relative path, so it resolves against the process working directory.
		String filePath = "src/main/java/ch14/AddLineNumber.java";
		//1. 해당 파일이 존재 하는지 여부를 확인해서 
		File file = new File(filePath);
		//2. 없으면 오류메시지 출력
		if (!file.exists()) {
			System.out.println(filePath + " 파일이 존재하지 않습니다.");
			return;
		}
		//4. 입력과 함께 filePath의 파일의 판독여부 확인하고 출력 하는 구문을 작성한다 
		System.out.println(filePath + " 판독여부 : " + file.canRead());
		//3. 해당 파일이 존재하면 try () {파일 읽기..}
		//5. 순차접근을 두번 활용하라.. 실제 고민과 중간 컨설팅, 학습자간의 토의.
		BufferedReader input = null;
		PrintWriter output = null;
		try {
			output = new PrintWriter(System.out);
			input = new BufferedReader(new FileReader(file));
			int numIdx = 0;
			while (true) {
				String line = input.readLine();
				if (line == null) {
					break;
				}
				//각 파일 1줄을 읽어오면 numIdx 1씩 더한다.
				numIdx++;
				output.println(numIdx + " : " + line);
			}
		//3.1 catch(IOException e) {}
		} catch (IOException e) {
			e.printStackTrace();
		//3.2 finally {입력 close() , 출력close()}
		} finally {
			try {
				input.close();
			} catch (Exception e2) {
			}
			output.close();
		}
	}

}
