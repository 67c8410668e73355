/*
 * startChat declares a local class Chat whose start method reads the captured nickname.
 */
package ch08;

public class Chatting {
	void startChat(String chatId) {
		String nickName = chatId;
		class Chat{
			public void start() {
				String message=nickName;	
				}
		}
	}
}
