/*
 * Round-trip checks for the JPA mappings of the jpa package. One EntityManagerFactory is opened
 * before the first test and closed after the last, and the helper store persists a set of new
 * entities in a single transaction, after which their generated keys can be read from the same
 * instances. Each test then compares keys, fields and inverse collections of what it loads against
 * what it stored. Two tests also expect store to end in a PersistenceException for an entity the
 * mapping refuses.
 */
package jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import constant.DistributionType;
import constant.EmailProcess;

/**
 * Each test stores entities through the unit "backend" on H2 and reads them back in a fresh EntityManager.
 */
class EntityMappingTest {

    /**
     * Shared by every test; each test finds rows by its own keys or filters by its own station, so
     * it does not depend on rows other tests stored.
     */
    private static EntityManagerFactory emf;

    @BeforeAll
    static void open() {
        emf = Persistence.createEntityManagerFactory("backend");
    }

    @AfterAll
    static void close() {
        emf.close();
    }

    /**
     * Persists the given entities in argument order inside one transaction and commits. If persist
     * or commit throws, the finally block rolls back the still-active transaction and closes the
     * manager before the exception leaves, which lets the assertThrows checks get a
     * PersistenceException without leaving a transaction open. Callers pass referenced entities
     * before those that point at them.
     */
    private static void store(Object... entities) {
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            for (Object entity : entities) {
                em.persist(entity);
            }
            em.getTransaction().commit();
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    private static TbSystemUser user(String names) {
        TbSystemUser user = new TbSystemUser();
        user.setUserNames(names);
        return user;
    }

    /**
     * Builds the balance from a string, so the BigDecimal keeps exactly the digits given, for
     * example 1500.50 with scale 2.
     */
    private static TbAccount account(TbSystemUser user, String balance) {
        TbAccount account = new TbAccount();
        account.setTbSystemUser(user);
        account.setAccountBalance(new BigDecimal(balance));
        return account;
    }

    /**
     * Two accounts point at one distribution type whose key comes from DistributionType.AUTOMATIC
     * rather than a generator, so that row is persisted once and shared; the second account checks
     * that its reference resolves to the same row.
     */
    @Test
    void accountsShareDistributionTypeAndReadBack() {
        TbSystemUser user = user("Ana");
        TbAccountType type = new TbAccountType();
        TbDistributionType automatic = new TbDistributionType();
        automatic.setDistributionTypeId(DistributionType.AUTOMATIC.getDistributionID());
        TbAccount first = account(user, "1500.50");
        first.setTbAccountType(type);
        first.setDistributionTypeId(automatic);
        first.setAccountOpeningDate(Timestamp.valueOf("2026-01-15 08:30:00"));
        first.setAccountCloseDate(Timestamp.valueOf("2026-12-01 17:00:00"));
        first.setPreference("EMAIL");
        TbAccount second = account(user, "20");
        second.setDistributionTypeId(automatic);
        store(user, type, automatic, first, second);

        EntityManager em = emf.createEntityManager();
        TbAccount read = em.find(TbAccount.class, first.getAccountId());
        // compareTo ignores scale: 1500.50 and 1500.5 compare as 0 although BigDecimal.equals
        // would reject them for scales 2 versus 1, so this holds whatever scale the column
        // returns.
        assertEquals(0, new BigDecimal("1500.5").compareTo(read.getAccountBalance()));
        assertEquals(user.getUserId(), read.getTbSystemUser().getUserId());
        assertEquals(type.getAccountTypeId(), read.getTbAccountType().getAccountTypeId());
        assertEquals(automatic.getDistributionTypeId(), read.getDistributionTypeId().getDistributionTypeId());
        // Equal only if the stored column keeps the time of day down to the second, not just the
        // date.
        assertEquals(Timestamp.valueOf("2026-01-15 08:30:00"), read.getAccountOpeningDate());
        assertEquals(Timestamp.valueOf("2026-12-01 17:00:00"), read.getAccountCloseDate());
        assertEquals("EMAIL", read.getPreference());
        assertEquals(automatic.getDistributionTypeId(),
                em.find(TbAccount.class, second.getAccountId()).getDistributionTypeId().getDistributionTypeId());
        em.close();
    }

    /**
     * Besides the code type and state links, checks that TbSystemUser equality and hashing go by
     * the user id alone and that toString gives the names.
     */
    @Test
    void systemUserReadsBackWithCodeTypeAndStateAndIsEqualByUserId() {
        TbCodeType codeType = new TbCodeType();
        TbUserStateType state = new TbUserStateType();
        TbSystemUser user = user("Luis");
        user.setTbCodeType(codeType);
        user.setUserState(state);
        store(codeType, state, user);

        EntityManager em = emf.createEntityManager();
        TbSystemUser read = em.find(TbSystemUser.class, user.getUserId());
        assertEquals(codeType.getCodeTypeId(), read.getTbCodeType().getCodeTypeId());
        assertEquals(state.getUserStateTypeId(), read.getUserState().getUserStateTypeId());
        em.close();

        // Different names but the same id must count as equal to the loaded user, so names play no
        // part in equals.
        TbSystemUser same = user("Other");
        same.setUserId(user.getUserId());
        TbSystemUser other = user("Luis");
        // Same names but an id one higher must differ, which rules out equality by names.
        other.setUserId(user.getUserId() + 1);
        assertEquals(same, read);
        assertNotEquals(other, read);
        assertNotEquals(read, null);
        // The set lookup succeeds only if hashCode agrees with equals for two instances sharing an
        // id.
        assertTrue(new HashSet<>(List.of(read)).contains(same));
        assertEquals("Luis", read.toString());
    }

    /**
     * Stores one account-device link tying together a device, an account and a vehicle, then reads
     * the link and the inverse collections of device type and brand.
     */
    @Test
    void accountDeviceLinksDeviceAccountAndVehicle() {
        TbDeviceType deviceType = new TbDeviceType();
        // The device type's key is set by hand to 1, so the find below can use 1L directly.
        deviceType.setDeviceTypeId(1L);
        TbDevice device = new TbDevice();
        device.setTbDeviceType(deviceType);
        TbBrand brand = new TbBrand();
        TbVehicle vehicle = new TbVehicle();
        vehicle.setTbBrand(brand);
        TbSystemUser user = user("Eva");
        TbAccount account = account(user, "0");
        ReAccountDevice link = new ReAccountDevice();
        link.setTbDevice(device);
        link.setTbAccount(account);
        link.setTbVehicle(vehicle);
        store(deviceType, device, brand, vehicle, user, account, link);

        EntityManager em = emf.createEntityManager();
        ReAccountDevice read = em.find(ReAccountDevice.class, link.getAccountDeviceId());
        assertEquals(device.getDeviceId(), read.getTbDevice().getDeviceId());
        assertEquals(account.getAccountId(), read.getTbAccount().getAccountId());
        assertEquals(vehicle.getVehicleId(), read.getTbVehicle().getVehicleId());
        // The list is loaded from the database because this manager is new; get(0) assumes this
        // device is the only one stored with type 1 through the shared factory.
        assertEquals(device.getDeviceId(), em.find(TbDeviceType.class, 1L).getTbDevices().get(0).getDeviceId());
        assertEquals(vehicle.getVehicleId(),
                em.find(TbBrand.class, brand.getBrandId()).getTbVehicles().iterator().next().getVehicleId());
        em.close();
    }

    @Test
    void consignmentReadsBackWithItsReferencesAndLeadingZeros() {
        TbSystemUser user = user("Raul");
        TbAccount account = account(user, "0");
        TbPayType payType = new TbPayType();
        TbBank bank = new TbBank();
        TbBankAccount bankAccount = new TbBankAccount();
        TbConsignmentState state = new TbConsignmentState();
        TbConsignment consignment = new TbConsignment();
        consignment.setTbAccount(account);
        consignment.setTbPayType(payType);
        consignment.setTbBank(bank);
        consignment.setTbBankAccount(bankAccount);
        consignment.setTbConsignmentState(state);
        // Leading zeros survive only while the number is kept as text; read as a number, 000123
        // would come back as 123.
        consignment.setConsignmentNumber("000123");
        store(user, account, payType, bank, bankAccount, state, consignment);

        EntityManager em = emf.createEntityManager();
        TbConsignment read = em.find(TbConsignment.class, consignment.getConsignmentId());
        assertEquals(account.getAccountId(), read.getTbAccount().getAccountId());
        assertEquals(payType.getPayTypeId(), read.getTbPayType().getPayTypeId());
        assertEquals(bank.getBankId(), read.getTbBank().getBankId());
        assertEquals(bankAccount.getBankAccountId(), read.getTbBankAccount().getBankAccountId());
        assertEquals(state.getConsignmentStateId(), read.getTbConsignmentState().getConsignmentStateId());
        assertEquals("000123", read.getConsignmentNumber());
        em.close();
    }

    /**
     * Sets the fields the tests need plus the company, which may be null so the station test can
     * provoke the failure it checks last.
     */
    private static TbStationBO station(TbCompany company) {
        TbStationBO station = new TbStationBO();
        station.setStationBOCode("ST01");
        station.setStationBOName("North");
        station.setTbCompany(company);
        return station;
    }

    private static TbLane lane(TbStationBO station, String code) {
        TbLane lane = new TbLane();
        lane.setLaneCode(code);
        lane.setLaneName(code);
        lane.setTbStation(station);
        return lane;
    }

    @Test
    void stationWithLanesAndTransactionsReadsBackAndNeedsACompany() {
        TbCompanyType companyType = new TbCompanyType();
        TbCompany company = new TbCompany();
        company.setTbCompanyType(companyType);
        TbStationType stationType = new TbStationType();
        TbDepartment department = new TbDepartment();
        TbStationBO station = station(company);
        station.setTbStationType(stationType);
        station.setTbDepartment(department);
        // The lane count is a plain stored field, not derived from the lanes; here it happens to
        // match the two lanes persisted below.
        station.setNumberLanes(2L);
        TbLane lane = lane(station, "L1");
        TbLane otherLane = lane(station, "L2");
        TbTransaction first = new TbTransaction();
        first.setTbLane(lane);
        TbTransaction second = new TbTransaction();
        second.setTbLane(lane);
        store(companyType, company, stationType, department, station, lane, otherLane, first, second);

        EntityManager em = emf.createEntityManager();
        TbStationBO read = em.find(TbStationBO.class, station.getStationBOId());
        assertEquals(companyType.getCompanyTypeId(), read.getTbCompany().getTbCompanyType().getCompanyTypeId());
        assertEquals(stationType.getStationTypeId(), read.getTbStationType().getStationTypeId());
        assertEquals(department.getDepartmentId(), read.getTbDepartment().getDepartmentId());
        assertEquals(Long.valueOf(2L), read.getNumberLanes());
        // Counts lanes through a JPQL parameter bound to the loaded station, giving 2 for L1 and
        // L2 whatever lanes other stations have.
        assertEquals(2L, em.createQuery("select count(l) from TbLane l where l.tbStation = :station", Long.class)
                .setParameter("station", read).getSingleResult());
        // Both transactions reference L1 and none reference L2, so the list of L1 has size 2.
        assertEquals(2, em.find(TbLane.class, lane.getLaneId()).getTbTransactions().size());
        em.close();

        // A station with a null company must be refused; store rolls back before the exception
        // escapes, so the shared factory stays usable for later tests.
        assertThrows(PersistenceException.class, () -> store(station(null)));
    }

    @Test
    void emailProcessIsFoundByItsIdAndParameterByQuery() {
        // One slot per EmailProcess constant, indexed by ordinal, plus a last slot for the
        // parameter: with n constants, slots 0 to n-1 hold processes and slot n the parameter, so
        // every slot is filled before store runs.
        Object[] rows = new Object[EmailProcess.values().length + 1];
        for (EmailProcess process : EmailProcess.values()) {
            TbEmailProcess row = new TbEmailProcess();
            // Process rows take their key from the enum rather than a generator, which is what
            // lets find below look one up by the enum's id.
            row.setEmailProcessId(process.getId());
            row.setEmailProcessName(process.name());
            rows[process.ordinal()] = row;
        }
        TbEmailParameter parameter = new TbEmailParameter();
        parameter.setEmailParametersId(1L);
        parameter.setEmailParametersAbbreviation("#NAME#");
        rows[rows.length - 1] = parameter;
        store(rows);

        EntityManager em = emf.createEntityManager();
        TbEmailProcess read = em.find(TbEmailProcess.class, EmailProcess.REACTIVATION_ACCOUNT.getId());
        assertEquals("REACTIVATION_ACCOUNT", read.getEmailProcessName());
        // Pins the id of REACTIVATION_ACCOUNT at 26, so changing that constant's id in the enum
        // makes this fail.
        assertEquals(Long.valueOf(26L), read.getEmailProcessId());
        // getSingleResult throws when no row or more than one row has this abbreviation, so the
        // query also checks that exactly one parameter matches.
        TbEmailParameter found = em.createQuery(
                "select p from TbEmailParameter p where p.emailParametersAbbreviation = :abbreviation",
                TbEmailParameter.class).setParameter("abbreviation", "#NAME#").getSingleResult();
        assertEquals(Long.valueOf(1L), found.getEmailParametersId());
        em.close();
    }

    /**
     * Covers three lookup tables: one keyed by a string the caller chooses and two whose keys are
     * generated.
     */
    @Test
    void lookupsAreFoundByTheirKeys() {
        TbOptActReferenceType reference = new TbOptActReferenceType();
        reference.setOptActReferenceId("REF-A");
        reference.setOptActDescription("Reference A");
        TbPayType payType = new TbPayType();
        payType.setPayTypeName("Cash");
        TbDeviceState deviceState = new TbDeviceState();
        deviceState.setDeviceStateDescription("Active");
        store(reference, payType, deviceState);
        // Non-null keys right after store show the generator ran for pay type and device state.
        assertNotNull(payType.getPayTypeId());
        assertNotNull(deviceState.getDeviceStateId());

        EntityManager em = emf.createEntityManager();
        // The string key set before storing is the one find must use.
        assertEquals("Reference A", em.find(TbOptActReferenceType.class, "REF-A").getOptActDescription());
        assertEquals("Cash", em.find(TbPayType.class, payType.getPayTypeId()).getPayTypeName());
        assertEquals("Active", em.find(TbDeviceState.class, deviceState.getDeviceStateId()).getDeviceStateDescription());
        em.close();

        // A reference type stored without its string key must end in PersistenceException.
        assertThrows(PersistenceException.class, () -> store(new TbOptActReferenceType()));
    }
}
