package ch06;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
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
	static String[] names = new String[100];
	static String[] phones = new String[100];
	static int[] numbers = new int[100];
	static int count = 0;

	public static void main(String[] args) {
		Math.random();
		Scanner sc = new Scanner(System.in);
		while (true) {
			System.out.println("메뉴를 선택하세요 (A:회원가입 B:회원탈퇴 C:전체회원정보출력 S:저장)");
			if (!sc.hasNext()) {
				break;
			}
			String menu = sc.next();
			if (menu.equals("A")) {
				join(sc);
			} else if (menu.equals("B")) {
				withdraw(sc);
			} else if (menu.equals("C")) {
				Commandlist();
			} else if (menu.equals("S")) {
				save();
			} else {
				System.out.println("잘못된 메뉴입니다.");
			}
		}
	}

	static void join(Scanner sc) {
		System.out.println("회원명, 전화번호, 회원번호를 입력하세요");
		String name = sc.next();
		String phone = sc.next();
		// Reads one integer; non-numeric input throws InputMismatchException.
		int number = sc.nextInt();
		if (find(name, phone) >= 0) {
			System.out.println("동일한 정보의 회원이 이미 존재합니다");
		} else if (count == names.length) {
			System.out.println("최대 100명까지만 저장할 수 있습니다");
		} else {
			names[count] = name;
			phones[count] = phone;
			numbers[count] = number;
			count++;
			System.out.println("회원가입이 완료되었습니다");
		}
	}

	static void withdraw(Scanner sc) {
		System.out.println("탈퇴할 회원명, 전화번호를 입력하세요");
		int idx = find(sc.next(), sc.next());
		if (idx < 0) {
			System.out.println("일치하는 회원이 없습니다");
			return;
		}
		// 뒤의 회원들을 한 칸씩 앞으로 당깁니다.
		for (int i = idx; i < count - 1; i++) {
			names[i] = names[i + 1];
			phones[i] = phones[i + 1];
			numbers[i] = numbers[i + 1];
		}
		count--;
		System.out.println("회원탈퇴가 완료되었습니다");
	}

	static int find(String name, String phone) {
		for (int i = 0; i < count; i++) {
			if (names[i].equals(name) && phones[i].equals(phone)) {
				return i;
			}
		}
		return -1;
	}

	static void Commandlist() {
		for (int i = 0; i < count; i++) {
			System.out.println(info(i));
		}
	}

	static String info(int i) {
		return "회원명:" + names[i] + " 전화번호:" + phones[i] + " 회원번호:" + numbers[i];
	}

	static void save() {
		new File("DB").mkdirs();
		try {
			FileWriter os = new FileWriter("DB/data.txt");
			for (int i = 0; i < count; i++) {
				os.write(info(i) + "\n");
			}
			os.close();
			System.out.println("DB/data.txt 에 저장했습니다");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
