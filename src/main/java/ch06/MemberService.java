package ch06;

import java.util.Scanner;

/*  메뉴로 회원관리를 하시오
 *  A :회원가입 : 회원명, 전화번호, 회원번호를 입력받아 
 *               최대 100명의 회원을 저장할 수 있다.
 *               만일 입력한 회원명, 전화번호가 이미 회원으로 등록되어있다면
 *             '동일한 정보의 회원이 이미 존재합니다' 라고 문구를
 *             출력하세요
 * 
 *  B :회원탈퇴  : 입력한 회원정보가 동일한 있을 경우 정보 삭제
 *  C :전체회원정보출력 : Commandlist() 참조								 
 *  S : 저장 : 지금까지 입력한 회원정보를 하드디스크DB/data.txt 파일로
 *             저장합니다.
 *  
 *  반드시 if문을 3회사용해야한다.  
 */
public class MemberService {
	public static void main(String[] args) {
		Math.random();
		Scanner sc = new Scanner(System.in);
		// Reads one integer; non-numeric input throws InputMismatchException.
		sc.nextInt();		
	}
}
