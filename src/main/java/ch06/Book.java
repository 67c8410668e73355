package ch06;

/*도서정보 클래스를 작성하시오.
 도서제목, 저자, 가격 ,재고수 
 3개의 변수를 입력받는 생성자 (String ,String , int ) 작성하되
 기본재고수는 100으로 설정되게함.
 위차정보를 출력하는 printInfo()
 재고수 - 판매된 수를 계산하여 재고수를 출력하는 stockNumber(0를 추가해서 
 생선자의 매개변수를 활용하여 객체를 생성해 확인 해보시오 */
public class Book {
	
	String title;
	String author;
	int price;	
	//생성자 안에 필드를 설정하다
	Book(String t, String a, int p, int n){
		title =t;
		author = a;
		price = p;
		// Field initializers run before this body, so n replaces the default 100.
		num=n;
		
	}
	
	int num=100;
	
	void printInfo() {		
		System.out.println(title +" "+author + price);
	}
			
	/**
	 * Leaves num unchanged; num 100 and sellNum 30 return 70.
	 */
	int stockNumber(int sellNum) {		
		return num - sellNum;
	}
}
