/*
 * Holds a client's profile and loyalty-progress data, and can only be built from a
 * RealmHorizonsClientData, since its single constructor takes one and no empty constructor exists.
 * The constructor reads each source getter into the matching field, replacing null night counts
 * with 0. totalUnreadMessages is not read from the source and starts at 0. After construction
 * every field can be read or overwritten through plain getters and setters.
 */
package com.daltetra.iberostar.horizons.datamodel.entities.login;

import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsClientData;

public class HorizonsClientData {
    private String idClientSalesforce,
            idClientCrm,
            idHorizon,
            name,
            contactKey,
            email,
            password,
            photoURL,
            profileURL,
            profileToken,
            lastname,
            level,
            levelName,
            legalVersion,
            nextLevelName;
    /**
     * Primitive ints default to 0 and cannot hold null, so an absent value and a real zero look
     * the same to callers.
     */
    private int pmsType, nightSpent, nightLeft, totalUnreadMessages;
    /**
     * Boxed, so it may be null if the source gave no value, in which case unboxing it to boolean
     * throws NullPointerException.
     */
    private Boolean horizonCompleted;

    /**
     * Requires a non-null argument, because its getters are called without a check.
     */
    public HorizonsClientData(RealmHorizonsClientData realmHorizonsClientData) {
        this.idClientSalesforce = realmHorizonsClientData.getIdClientSalesforce();
        this.idClientCrm = realmHorizonsClientData.getIdClientCrm();
        this.idHorizon = realmHorizonsClientData.getIdHorizon();
        this.horizonCompleted = realmHorizonsClientData.getHorizonCompleted();
        this.name = realmHorizonsClientData.getName();
        this.lastname = realmHorizonsClientData.getLastname();
        this.email = realmHorizonsClientData.getEmail();
        this.password = realmHorizonsClientData.getPassword();
        this.photoURL = realmHorizonsClientData.getPhotoURL();
        this.legalVersion = realmHorizonsClientData.getLegalVersion();
        this.contactKey = realmHorizonsClientData.getContactKey();
        this.pmsType = realmHorizonsClientData.getPmsType();
        this.level = realmHorizonsClientData.getLevel();
        this.levelName = realmHorizonsClientData.getLevelName();
        this.profileURL = realmHorizonsClientData.getProfileURL();
        this.profileToken = realmHorizonsClientData.getProfileToken();
        // The conditional maps a null night count to 0 before storing it in the int field, because
        // assigning null there would throw on unboxing; for example a source with nightSpent null
        // and nightLeft 4 gives getNightSpent 0 and getNightLeft 4.
        this.nightSpent = (realmHorizonsClientData.getNightSpent() != null) ? realmHorizonsClientData.getNightSpent() : 0;
        this.nightLeft = (realmHorizonsClientData.getNightLeft() != null) ? realmHorizonsClientData.getNightLeft() : 0;
        this.nextLevelName = realmHorizonsClientData.getNextLevelName();
    }

    public String getContactKey() {
        return contactKey;
    }

    public String getEmail() {
        return email;
    }

    public Boolean getHorizonCompleted() {
        return horizonCompleted;
    }

    public String getIdClientCrm() {
        return idClientCrm;
    }

    public String getIdClientSalesforce() {
        return idClientSalesforce;
    }

    public String getIdHorizon() {
        return idHorizon;
    }

    public String getLastname() {
        return lastname;
    }

    public String getLegalVersion() {
        return legalVersion;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getName() {
        return name;
    }

    public String getNextLevelName() {
        return nextLevelName;
    }

    public int getNightLeft() {
        return nightLeft;
    }

    public int getNightSpent() {
        return nightSpent;
    }

    /**
     * Returns the value exactly as the source supplied it; no transformation is applied here.
     */
    public String getPassword() {
        return password;
    }

    public String getPhotoURL() {
        return photoURL;
    }

    public int getPmsType() {
        return pmsType;
    }

    public String getProfileToken() {
        return profileToken;
    }

    public String getProfileURL() {
        return profileURL;
    }

    /**
     * Only setTotalUnreadMessages changes this value; a freshly built instance reports 0.
     */
    public int getTotalUnreadMessages() {
        return totalUnreadMessages;
    }

	public void setContactKey(String contactKey) {
		this.contactKey = contactKey;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setHorizonCompleted(Boolean horizonCompleted) {
		this.horizonCompleted = horizonCompleted;
	}

	public void setIdClientCrm(String idClientCrm) {
		this.idClientCrm = idClientCrm;
	}

	public void setIdClientSalesforce(String idClientSalesforce) {
		this.idClientSalesforce = idClientSalesforce;
	}

	public void setIdHorizon(String idHorizon) {
		this.idHorizon = idHorizon;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public void setLegalVersion(String legalVersion) {
		this.legalVersion = legalVersion;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNextLevelName(String nextLevelName) {
		this.nextLevelName = nextLevelName;
	}

	/**
	 * Accepts any int, including negative values; no check ties it to nightSpent or the level
	 * fields.
	 */
	public void setNightLeft(int nightLeft) {
		this.nightLeft = nightLeft;
	}

	public void setNightSpent(int nightSpent) {
		this.nightSpent = nightSpent;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setPhotoURL(String photoURL) {
		this.photoURL = photoURL;
	}

	/**
	 * Stored as given; the constructor takes it from the source's getPmsType, and no range of
	 * values is enforced here.
	 */
	public void setPmsType(int pmsType) {
		this.pmsType = pmsType;
	}

	public void setProfileToken(String profileToken) {
		this.profileToken = profileToken;
	}

	public void setProfileURL(String profileURL) {
		this.profileURL = profileURL;
	}

	public void setTotalUnreadMessages(int totalUnreadMessages) {
		this.totalUnreadMessages = totalUnreadMessages;
	}
}
