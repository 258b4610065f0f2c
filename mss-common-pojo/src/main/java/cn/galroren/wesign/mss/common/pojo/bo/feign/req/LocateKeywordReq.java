/*
 * Options for locating a keyword in a file given either by wsid or by inline data, with sizing,
 * direction, offset, scale and page selection. Absolute sizes and relative ratios are separate
 * boxed fields, so an unset value is null rather than zero.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import org.hibernate.validator.constraints.NotBlank;

public class LocateKeywordReq {

	private String fileWsid;
	private String fileData;
	/**
	 * isAround, offset and scale start at false, 0.0 and 1.0, while width, height, direction and
	 * the three ratio fields start null.
	 */
	private Boolean isAround = false;
	private Float width;
	private Float relativeWidthRatio;
	private Float height;
	private Float relativeHeightRatio;
	private String direction;
	private Float offset = 0.0F;
	private Float relativeOffsetRatio;
	private String keyword;
	private Float scale = 1.0F;
	@NotBlank
	private String pages = "all";

	public Float getRelativeWidthRatio() {
		return relativeWidthRatio;
	}

	public void setRelativeWidthRatio(Float relativeWidthRatio) {
		this.relativeWidthRatio = relativeWidthRatio;
	}

	public Float getRelativeHeightRatio() {
		return relativeHeightRatio;
	}

	public void setRelativeHeightRatio(Float relativeHeightRatio) {
		this.relativeHeightRatio = relativeHeightRatio;
	}

	public Float getRelativeOffsetRatio() {
		return relativeOffsetRatio;
	}

	public void setRelativeOffsetRatio(Float relativeOffsetRatio) {
		this.relativeOffsetRatio = relativeOffsetRatio;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public Boolean getIsAround() {
		return isAround;
	}

	public void setIsAround(Boolean isAround) {
		this.isAround = isAround;
	}

	public Float getWidth() {
		return width;
	}

	public void setWidth(Float width) {
		this.width = width;
	}

	public Float getHeight() {
		return height;
	}

	public void setHeight(Float height) {
		this.height = height;
	}

	public Float getOffset() {
		return offset;
	}

	public void setOffset(Float offset) {
		this.offset = offset;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Float getScale() {
		return scale;
	}

	public void setScale(Float scale) {
		this.scale = scale;
	}

	public String getPages() {
		return pages;
	}

	public void setPages(String pages) {
		this.pages = pages;
	}

	public String getFileWsid() {
		return fileWsid;
	}

	public void setFileWsid(String fileWsid) {
		this.fileWsid = fileWsid;
	}

	public String getFileData() {
		return fileData;
	}

	public void setFileData(String fileData) {
		this.fileData = fileData;
	}
}
