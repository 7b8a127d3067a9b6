// Stand-in for the bank's server (absent): in-memory state, seeded from the data file.
package bankserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The whole data file stays as one live JSON tree ({@link #data}); every top-level list
 * (customers, accounts, beneficiaries, vouchers, requests, messages, notifications, ...) is read
 * and changed in place through {@link #list}. Sessions (opened by a login), login failures and locks, and
 * issued app tokens are kept beside it.
 */
public final class BankState {
    public final Map<String, Object> data;
    /** Live session -> customer login. */
    public final Map<String, String> sessions = new HashMap<>();
    /** App tokens issued by the credential call. */
    public final Set<String> tokens = new HashSet<>();
    /** Failed logins in a row, by login. */
    public final Map<String, Integer> failures = new HashMap<>();
    /** Locked logins: end of the lock, in epoch seconds. */
    public final Map<String, Long> lockedUntil = new HashMap<>();
    /** e-box hashes whose session was ended. */
    public final Set<String> closedEbox = new HashSet<>();

    static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter COMPACT = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    @SuppressWarnings("unchecked")
    BankState(Path dataFile) throws IOException {
        data = (Map<String, Object>) Json.parse(Files.readString(dataFile, StandardCharsets.UTF_8));
    }

    /** The named top-level list, created empty when the data file has none. */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> list(String name) {
        return (List<Map<String, Object>>) data.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The named top-level object, created empty when the data file has none. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> map(String name) {
        return (Map<String, Object>) data.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    public Map<String, Object> customerBySession(String session) {
        String login = sessions.get(session);
        return login == null ? null : find("customers", "login", login);
    }

    public Map<String, Object> find(String listName, String key, Object value) {
        for (Map<String, Object> row : list(listName))
            if (str(row.get(key)).equals(str(value))) return row;
        return null;
    }

    public List<Map<String, Object>> accountsOf(Map<String, Object> customer) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> account : list("accounts"))
            if (str(account.get("racine")).equals(str(customer.get("racine")))) result.add(account);
        return result;
    }

    /** Account of the customer (any customer when null) given as RIB with or without dashes, or as account number. */
    public Map<String, Object> account(Map<String, Object> customer, String any) {
        String wanted = bare(any);
        if (wanted.isEmpty()) return null;
        for (Map<String, Object> account : customer == null ? list("accounts") : accountsOf(customer))
            if (bare(str(account.get("sys_rib"))).equals(wanted) || bare(str(account.get("numcompte"))).equals(wanted)) return account;
        return null;
    }

    /** Available balance: book balance plus the authorised overdraft. */
    public static long available(Map<String, Object> account) {
        return num(account.get("balance")) + num(account.get("decouvert"));
    }

    public static void debit(Map<String, Object> account, long amount) {
        account.put("balance", num(account.get("balance")) - amount);
        account.put("solde_valeur", num(account.get("solde_valeur")) - amount);
    }

    /**
     * Fee of a service for an amount, by the rule of the data file ("tarification": per service
     * code, else "default"): the first step whose "max" covers the amount gives "frais", above the
     * last step the fee is "taux_au_dela" percent of the amount.
     */
    @SuppressWarnings("unchecked")
    public long fee(String service, long amount) {
        Map<String, Object> rules = map("tarification");
        Map<String, Object> rule = (Map<String, Object>) rules.getOrDefault(service, rules.get("default"));
        if (rule == null) return 0;
        for (Object step : listOf(rule.get("paliers"))) {
            Map<String, Object> s = (Map<String, Object>) step;
            if (amount <= num(s.get("max"))) return num(s.get("frais"));
        }
        return Math.round(amount * dbl(rule.get("taux_au_dela")) / 100.0);
    }

    /** Next value of a named counter kept in data "counters". */
    public long next(String counter) {
        Map<String, Object> counters = map("counters");
        long value = num(counters.get(counter)) + 1;
        counters.put(counter, value);
        return value;
    }

    public static String now(DateTimeFormatter format) {
        return LocalDateTime.now().format(format);
    }

    public static String str(Object o) {
        if (o == null) return "";
        if (o instanceof Double && ((Double) o) == Math.rint((Double) o)) return Long.toString(((Double) o).longValue());
        return o.toString();
    }

    public static long num(Object o) {
        return Math.round(dbl(o));
    }

    public static double dbl(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        String s = str(o).trim().replace(" ", "").replace(',', '.');
        try {
            return s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Letters and digits only, upper case: "SN100-01001-2512 3" -> "SN1000100125123". */
    public static String bare(String s) {
        return s == null ? "" : s.replaceAll("[^A-Za-z0-9]", "").toUpperCase();
    }

    @SuppressWarnings("unchecked")
    public static List<Object> listOf(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }
}
