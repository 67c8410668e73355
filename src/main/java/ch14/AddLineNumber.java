package ch14;

/*데이터 소스: 질문 화면에서 참조파일을 입력하세요 /src/ch14/AddLineNumber.java
AddLineNumber.java  를 작성하시오  */
public class AddLineNumber {
	
	public static void main(String[] args) {
		
		// Relative path, so it resolves against the process working directory.
		String filePath = "src/ch14/AddLineNumber.java";
		//1. 해당 파일이 존재 하는지 여부를 확인해서 
		//2. 없으면 오류메시지 출력
		//3. 해당 파일이 존재하면 try () {파일 읽기..}
		//3.1 catch(IOException e) {}
		//3.2 finally {입력 close() , 출력close()}
		//4. 입력과 함께 filePath의 파일의 판독여부 확인하고 출력 하는 구문을 작성한다 
		
		//각 파일 1줄을 읽어오면 numIdx 1씩 더한다.
		
		//5. 순차접근을 두번 활용하라.. 실제 고민과 중간 컨설팅, 학습자간의 토의.
		
	}

}
