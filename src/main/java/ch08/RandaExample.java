package ch08;

public class RandaExample {

	public static void main(String[] args) {
		I impl  = new I() {
			@Override
			public void methodI(String s) {
				System.out.println(s);
			}			
		};
		
		I i1 = s -> System.out.println(s);
				
		// Unlike the other two, this uses print and so adds no line break.
		I i2 = System.out::print;
		
		
	}

}
