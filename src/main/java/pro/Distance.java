package pro;

/**
 * Edit (Levenshtein) distance between the typed answer and the correct run of letters.
 */
public class Distance {
	/**
	 * Letters inserted, deleted or changed to turn ans into correct; a null answer (the prompt
	 * cancelled or closed) counts as empty.
	 */
	public static int strDis(String ans, String correct) {
		if (ans == null) {
			ans = "";
		}
		int[][] d = new int[ans.length() + 1][correct.length() + 1];
		for (int i = 0; i <= ans.length(); i++) {
			for (int j = 0; j <= correct.length(); j++) {
				if (i == 0 || j == 0) {
					d[i][j] = i + j;
				} else {
					int change = ans.charAt(i - 1) == correct.charAt(j - 1) ? 0 : 1;
					d[i][j] = Math.min(d[i - 1][j - 1] + change,
							Math.min(d[i - 1][j], d[i][j - 1]) + 1);
				}
			}
		}
		return d[ans.length()][correct.length()];
	}
}
