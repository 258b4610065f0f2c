package cn.galroren.wesign.mss.common.pojo.po;

/**
 * 分组结构信息调整
 *
 */
public class GroupPosition {
	/**
	 * Root, father, left and right node and level describe where a group sits in a left/right
	 * numbered tree, matching the columns of GroupTable.
	 */
	private byte[] rootGroupWsid;
	private byte[] fatherGroupWsid;
	private Long lftNode;
	private Long rgtNode;
	private Long level;
	/**
	 * The getter and setter for this flag are isHaveLeftBrother and setHaveLeftBrother, so bean
	 * tools see the property as haveLeftBrother.
	 */
	private boolean isHaveLeftBrother;
	
	/**
	 * @return the fatherGroupWsid
	 */
	public byte[] getFatherGroupWsid() {
		return fatherGroupWsid;
	}
	/**
	 * @param fatherGroupWsid the fatherGroupWsid to set
	 */
	public void setFatherGroupWsid(byte[] fatherGroupWsid) {
		this.fatherGroupWsid = fatherGroupWsid;
	}
	/**
	 * @return the rootGroupWsid
	 */
	public byte[] getRootGroupWsid() {
		return rootGroupWsid;
	}
	/**
	 * @param rootGroupWsid the rootGroupWsid to set
	 */
	public void setRootGroupWsid(byte[] rootGroupWsid) {
		this.rootGroupWsid = rootGroupWsid;
	}
	/**
	 * @return the lftNode
	 */
	public Long getLftNode() {
		return lftNode;
	}
	/**
	 * @param lftNode the lftNode to set
	 */
	public void setLftNode(Long lftNode) {
		this.lftNode = lftNode;
	}
	/**
	 * @return the rgtNode
	 */
	public Long getRgtNode() {
		return rgtNode;
	}
	/**
	 * @param rgtNode the rgtNode to set
	 */
	public void setRgtNode(Long rgtNode) {
		this.rgtNode = rgtNode;
	}
	/**
	 * @return the level
	 */
	public Long getLevel() {
		return level;
	}
	/**
	 * @param level the level to set
	 */
	public void setLevel(Long level) {
		this.level = level;
	}
	/**
	 * @param isHaveLeftBrother the isHaveLeftBrother to set
	 */
	public void setHaveLeftBrother(boolean isHaveLeftBrother) {
		this.isHaveLeftBrother = isHaveLeftBrother;
	}
	/**
	 * @return the isHaveLeftBrother
	 */
	public boolean isHaveLeftBrother() {
		return isHaveLeftBrother;
	}
}
