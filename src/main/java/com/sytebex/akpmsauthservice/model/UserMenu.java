/*
 * Mutable menu entry with an id, label, link URL and image that can nest child entries of its own
 * type, forming a menu tree.
 */
package com.sytebex.akpmsauthservice.model;

import java.util.List;

public class UserMenu {

	private Integer id;
	
	private String linkName;
	
	/**
	 * Nothing ties this flag to subMenu; it holds only what its setter last stored.
	 */
	private boolean hasSubMenu;

	/**
	 * Package-private, unlike the other fields, and null until set; the getter hands back this
	 * same list instance.
	 */
	List<UserMenu> subMenu;
	
	private String linkUrl;
	
	private String linkImage;
	
	public Integer getId() {
		return id;
	}

	public String getLinkName() {
		return linkName;
	}

	public boolean isHasSubMenu() {
		return hasSubMenu;
	}

	public List<UserMenu> getSubMenu() {
		return subMenu;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public String getLinkImage() {
		return linkImage;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setLinkName(String linkName) {
		this.linkName = linkName;
	}

	public void setHasSubMenu(boolean hasSubMenu) {
		this.hasSubMenu = hasSubMenu;
	}

	public void setSubMenu(List<UserMenu> subMenu) {
		this.subMenu = subMenu;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public void setLinkImage(String linkImage) {
		this.linkImage = linkImage;
	}
}
