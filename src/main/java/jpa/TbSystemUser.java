/*
 * Maps TB_SYSTEM_USER rows, holding a user's identity, login and password timestamps, a lock date,
 * an intent count with its last date, connection state, and links to a code type and a user state
 * type. Identity rests solely on userId: equals and hashCode compare and hash only that field, and
 * toString gives just the user's names. The entity is field-mapped, so its accessors do no work
 * beyond reading and writing fields.
 */
package jpa;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the TB_SYSTEM_USER database table.
 * USER_ID is generated from the TB_SYSTEM_USER_SEQ sequence.
 */
@Entity 
@Table(name="TB_SYSTEM_USER")
public class TbSystemUser implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * The Long stays null on a new user until persist takes a value from TB_SYSTEM_USER_SEQ; until
     * then equals treats it as matching any other user whose id is also null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_SYSTEM_USER_TBSYSTEMUSERID_GENERATOR")
    @SequenceGenerator(name = "TB_SYSTEM_USER_TBSYSTEMUSERID_GENERATOR" , sequenceName = "TB_SYSTEM_USER_SEQ" )
    @Column(name="USER_ID")
    private Long userId;
    
    @Column(name="USER_CODE")
    private String userCode;

    /**
     * Many-to-one with JPA's default eager fetch, joined on CODE_TYPE_ID; the column is not marked
     * not nullable, so a user may have no code type.
     */
    @ManyToOne
    @JoinColumn(name="CODE_TYPE_ID")
    private TbCodeType tbCodeType;
    
    @Column(name="USER_EMAIL")
    private String userEmail;
    
    /**
     * The spelling Accesst is also the persistent attribute name used in JPQL and in the
     * accessors.
     */
    @Column(name="USER_ACCESS_LOGIN")
    private Timestamp userAccesstLogin;
    
    @Column(name="USER_LAST_LOGIN")
    private Timestamp userLastLogin;

    @Column(name="USER_NAMES")
    private String userNames;

    @Column(name="USER_PASSWORD")
    private String userPassword;
    
    @Column(name="USER_PWD_DATE")
    private Timestamp userPwdDate;

    @Column(name="USER_REGISTRATION_DATE")
    private Timestamp userRegistrationDate;
    
    @Column(name="USER_SECOND_NAMES")
    private String userSecondNames;

    /**
     * Despite the plain column name USER_STATE, this is a foreign key to a TbUserStateType row,
     * loaded eagerly by default.
     */
    @ManyToOne
    @JoinColumn(name="USER_STATE")
    private TbUserStateType userState;
    
    @Column(name="USER_STATE_CONNECTION")
    private Integer userStateConnection;

    @Column(name="USER_FIRST_LOGIN")
    private Integer userFirstLogin;

    /**
     * Unlike the other time fields this uses java.sql.Date, which maps to a date type rather than
     * a timestamp.
     */
    @Column (name="USER_PWD_EXPIRATION")
    private Date userPwdExpiration;
    
    @Column(name="USER_LOCK_DATE")
    private Timestamp userLockDate;
    
    @Column(name="USER_COUNT_INTENT")
    private Integer userCountIntent;
    
    @Column(name="USER_LAST_INTENT_DATE")
    private Timestamp userLastIntentDate;
    
    /**
     * Held as a raw Long, not an association, so the mapping performs no join and loads no related
     * entity.
     */
    @Column(name="SYSTEM_USER_MASTER_ID")
    private Long systemUserMasterId;
    
    @Override
    public String toString(){
        
        // Yields null, not a placeholder, when userNames is unset, so string concatenation prints
        // null.
        return this.userNames;
    }
    
    @Override    
    public boolean equals(Object obj){
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check; subclasses of TbSystemUser also pass this test.
        if( !(obj instanceof TbSystemUser) ){
            return false;
        }
        
        TbSystemUser user = (TbSystemUser)obj;
        
        // Ids compare by value: two users with id 5 are equal even as different objects, and two
        // unsaved users with null ids are also equal.
        if( this.userId == null ? user.userId == null : this.userId.equals(user.userId)){
            return true;
        }
        return false;
    }
    
    /**
     * Rests on userId alone, as equals does.
     */
    @Override
    public int hashCode(){
        // A null id hashes to 0, matching equals, which treats all null-id users as one; changing
        // userId after putting the user in a hash set moves it to a different bucket.
        return this.userId == null ? 0 : this.userId.hashCode();
    }
    
    
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserAccesstLogin(Timestamp userAccesstLogin) {
        this.userAccesstLogin = userAccesstLogin;
    }

    public Timestamp getUserAccesstLogin() {
        return userAccesstLogin;
    }


    public Timestamp getUserLastLogin() {
        return userLastLogin;
    }

    public void setUserLastLogin(Timestamp userLastLogin) {
        this.userLastLogin = userLastLogin;
    }

    public void setUserNames(String userNames) {
        this.userNames = userNames;
    }

    public String getUserNames() {
        return userNames;
    }


    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPwdDate(Timestamp userPwdDate) {
        this.userPwdDate = userPwdDate;
    }

    public Timestamp getUserPwdDate() {
        return userPwdDate;
    }

    public void setUserSecondNames(String userSecondNames) {
        this.userSecondNames = userSecondNames;
    }
    
    
    public String getUserSecondNames() {
        return userSecondNames;
    }
    
    public void setTbCodeType(TbCodeType tbCodeType) {
        this.tbCodeType = tbCodeType;
    }

    public TbCodeType getTbCodeType() {
        return tbCodeType;
    }

    public void setUserFirstLogin(Integer userFirstLogin) {
        this.userFirstLogin = userFirstLogin;
    }

    public Integer getUserFirstLogin() {
        return userFirstLogin;
    }

    public void setUserPwdExpiration(Date userPwdExpiration) {
        this.userPwdExpiration = userPwdExpiration;
    }

    public Date getUserPwdExpiration() {
        return userPwdExpiration;
    }

    public void setUserLockDate(Timestamp userLockDate) {
        this.userLockDate = userLockDate;
    }

    public Timestamp getUserLockDate() {
        return userLockDate;
    }

    public void setUserCountIntent(Integer userCountIntent) {
        this.userCountIntent = userCountIntent;
    }

    public Integer getUserCountIntent() {
        return userCountIntent;
    }

    public void setUserLastIntentDate(Timestamp userLastIntentDate) {
        this.userLastIntentDate = userLastIntentDate;
    }

    public Timestamp getUserLastIntentDate() {
        return userLastIntentDate;
    }

    public void setUserStateConnection(Integer userStateConnection) {
        this.userStateConnection = userStateConnection;
    }

    public Integer getUserStateConnection() {
        return userStateConnection;
    }


    public void setUserState(TbUserStateType userState) {
        this.userState = userState;
    }

    public TbUserStateType getUserState() {
        return userState;
    }

    public void setSystemUserMasterId(Long systemUserMasterId) {
        this.systemUserMasterId = systemUserMasterId;
    }

    public Long getSystemUserMasterId() {
        return systemUserMasterId;
    }

    public Timestamp getUserRegistrationDate() {
        return userRegistrationDate;
    }

    public void setUserRegistrationDate(Timestamp userRegistrationDate) {
        this.userRegistrationDate = userRegistrationDate;
    }
}
