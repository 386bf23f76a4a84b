package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the shop's backend, which can't be had: a small HTTP server on this machine that
 * answers the app's calls (app/CoreService) from the data file it loads (stubs/data.json) and
 * what it keeps since (sessions, failed attempts). Tests start it on a free port with
 * {@link #start}; by hand: {@code stubs/run.sh [port]}.
 */
public final class StubServer {
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Data data;
    private final Map<String, Session> sessions = new HashMap<>();
    // Tokens of checked receipts, each good for one password reset.
    private final Map<String, Session> verifications = new HashMap<>();

    private StubServer(HttpServer server, Data data) {
        this.server = server;
        this.data = data;
    }

    /** Serves the data of {@code dataFile} on loopback; port 0 takes a free one. */
    public static StubServer start(int port, Path dataFile) throws IOException {
        Data data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = GSON.fromJson(reader, Data.class);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer stub = new StubServer(http, data);
        http.createContext("/", stub::handle);
        http.start();
        return stub;
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/data.json");
        System.out.println("stub backend on " + start(port, file).baseUrl());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = route(exchange);
        } catch (JsonParseException | IllegalStateException e) {
            reply = error(400, "badRequest");
        }
        byte[] body = GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply route(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        switch (call) {
            case "GET /app/status":
                return appStatus(query(exchange).get("version"));
            case "POST /auth/login":
                return login(body(exchange));
            case "GET /user/profile":
                return profile(exchange);
            case "POST /user/password":
                return changePassword(exchange, body(exchange));
            case "POST /auth/invoice":
                return validateInvoice(body(exchange));
            case "POST /auth/password":
                return resetPassword(body(exchange));
            case "GET /home/header":
            case "GET /catalog/worlds":
            case "GET /catalog/unforgivables":
            case "GET /catalog/recommended":
            case "GET /cart/summary":
            case "POST /cart/items":
            case "GET /cart":
            case "DELETE /cart":
            case "GET /cart/discount-rules":
            case "GET /menu/counters":
            case "GET /menu/account":
            case "POST /menu/account/seen":
            case "GET /orders/notice":
                return home(call, exchange);
            case "GET /orders/tracking":
                return orders(exchange);
            case "GET /help/contact":
            case "GET /help/questions":
                return help(call, exchange);
            case "POST /promotions/redeem":
                return redeemPromotionCode(exchange);
            case "GET /promotions/redemptions":
                return redemptionHistory(exchange);
            default:
                return error(404, "notFound");
        }
    }

    /** The customer's orders, newest day first, grouped by the day each was placed. */
    private Reply orders(HttpExchange exchange) {
        Customer customer = sessionCustomer(exchange);
        if (customer == null) {
            return error(401, "unauthorized");
        }
        Map<String, String> query = query(exchange);
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int size = Integer.parseInt(query.getOrDefault("size", "10"));
        java.util.TreeMap<String, List<Order>> days = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
        for (Order order : customer.orders) {
            days.computeIfAbsent(order.date, day -> new ArrayList<>()).add(order);
        }
        List<String> dates = new ArrayList<>(days.keySet());
        int from = Math.min((page - 1) * size, dates.size());
        int to = Math.min(from + size, dates.size());
        JsonArray groups = new JsonArray();
        for (String date : dates.subList(from, to)) {
            JsonArray list = new JsonArray();
            for (Order order : days.get(date)) {
                list.add(orderTracking(customer, order));
            }
            JsonObject group = new JsonObject();
            group.addProperty("name", date.substring(8) + "/" + date.substring(5, 7) + "/" + date.substring(0, 4));
            group.addProperty("count", list.size());
            group.add("orders", list);
            groups.add(group);
        }
        JsonObject answer = new JsonObject();
        answer.add("groups", groups);
        answer.addProperty("lastPage", to >= dates.size());
        return new Reply(200, answer);
    }

    /** One order as the tracking screens show it: state, amounts from the catalog, invoices. */
    private JsonObject orderTracking(Customer customer, Order order) {
        OrderState state = OrderState.valueOf(order.status);
        BigDecimal subTotal = BigDecimal.ZERO;
        BigDecimal discount = BigDecimal.ZERO;
        JsonArray products = new JsonArray();
        for (Line line : order.lines) {
            Product product = product(line.code);
            BigDecimal price = BigDecimal.valueOf(product.price).setScale(2, RoundingMode.HALF_UP);
            BigDecimal units = BigDecimal.valueOf(line.quantity);
            BigDecimal saved = BigDecimal.valueOf(Math.max(0, product.oldPrice - product.price)).multiply(units)
                    .setScale(2, RoundingMode.HALF_UP);
            subTotal = subTotal.add(price.multiply(units));
            discount = discount.add(saved);
            JsonObject item = new JsonObject();
            item.addProperty("id", products.size() + 1);
            item.addProperty("code", product.code);
            item.addProperty("description", product.description);
            item.addProperty("type", saved.signum() > 0 ? "PRODUCT_DISCOUNT_CODE" : "REGULAR_PRODUCT_CODE");
            item.addProperty("price", price.multiply(units));
            item.addProperty("quantity", String.valueOf(line.quantity));
            item.addProperty("image", product.imageUrl);
            item.addProperty("priceDiscount", price.toPlainString());
            item.addProperty("discount", saved.toPlainString());
            products.add(item);
        }
        long id = Long.parseLong(order.id.replaceAll("\\D", ""));
        JsonArray invoices = new JsonArray();
        if (state.invoiced) {
            JsonObject invoice = new JsonObject();
            invoice.addProperty("id", id);
            invoice.addProperty("invoiceCode", String.format("F001-%08d", id));
            invoice.addProperty("discount", discount);
            invoice.addProperty("totalAmount", subTotal);
            invoice.addProperty("messageEndInvoice", "");
            invoice.add("products", products);
            invoices.add(invoice);
        }
        JsonObject tracking = new JsonObject();
        tracking.addProperty("id", id);
        tracking.addProperty("orderCode", order.id);
        tracking.addProperty("statusCode", state.code);
        tracking.addProperty("statusShortDescription", state.title);
        tracking.addProperty("statusDescription", state.description);
        tracking.addProperty("deliveryAddress", customer.address);
        tracking.addProperty("deliveryDate", order.deliveryDate);
        tracking.addProperty("dateCreated", order.date);
        tracking.addProperty("subTotalPrice", subTotal);
        tracking.addProperty("perception", BigDecimal.ZERO.setScale(2));
        tracking.addProperty("bonusesNumber", 0);
        tracking.addProperty("discount", discount);
        tracking.addProperty("totalAmount", subTotal);
        tracking.addProperty("paymentConditionCredit", order.credit);
        tracking.addProperty("messageEndInvoice", "");
        tracking.addProperty("eta", order.eta == null ? "" : order.eta);
        tracking.addProperty("vehicleCode", order.vehicle == null ? "" : order.vehicle);
        tracking.addProperty("driverName", order.driver == null ? "" : order.driver);
        tracking.add("invoices", invoices);
        tracking.add("products", products);
        return tracking;
    }

    /** The states the data file names, as the app's order status codes. */
    private enum OrderState {
        EN_PROCESO("IN_PROCESS", "En proceso", "Estamos preparando tu pedido.", false),
        FACTURANDO("BILLING", "Facturando", "Estamos emitiendo los comprobantes de tu pedido.", false),
        EN_CAMINO("DELIVERING", "En camino", "Tu pedido está en camino.", true),
        ENTREGADO("DELIVERED", "Entregado", "Tu pedido fue entregado.", true),
        ANULADO("CANCELED", "Anulado", "Tu pedido fue anulado.", false);

        final String code;
        final String title;
        final String description;
        final boolean invoiced;

        OrderState(String code, String title, String description, boolean invoiced) {
            this.code = code;
            this.title = title;
            this.description = description;
            this.invoiced = invoiced;
        }
    }

    /** Maintenance as the data says; an update pop-up when the version sent is behind. */
    private Reply appStatus(String version) {
        App app = data.app;
        JsonObject maintenance = new JsonObject();
        maintenance.addProperty("isActive", app.maintenance.active);
        maintenance.addProperty("title", app.maintenance.title);
        maintenance.addProperty("description", app.maintenance.description);
        boolean behind = version == null || compareVersions(version, app.latestVersion) < 0;
        JsonObject update = new JsonObject();
        update.addProperty("isActive", behind);
        update.addProperty("isMandatoryUpdate", version == null || compareVersions(version, app.minimumVersion) < 0);
        update.addProperty("title", app.update.title);
        update.addProperty("description", app.update.description);
        JsonObject status = new JsonObject();
        status.add("maintenanceStatus", maintenance);
        status.add("updatePopUp", update);
        return new Reply(200, status);
    }

    /** Checks the customer code and password; too many wrong passwords block the account. */
    private Reply login(JsonObject request) {
        String userCode = string(request, "userCode");
        String password = string(request, "password");
        if (userCode == null || password == null || userCode.isEmpty() || password.isEmpty()) {
            return error(400, "missingFields");
        }
        Customer customer = customer(userCode);
        if (customer == null) {
            return error(400, "unknownCustomer");
        }
        if (customer.blocked) {
            return error(400, "blocked");
        }
        if (!customer.password.equals(password)) {
            customer.failedAttempts++;
            int left = data.session.maxFailedAttempts - customer.failedAttempts;
            if (left <= 0) {
                customer.blocked = true;
                return error(400, "blocked");
            }
            Message wrong = data.errors.get("wrongPassword");
            return new Reply(400, errorBody(wrong.code, String.format(wrong.message, left)));
        }
        customer.failedAttempts = 0;
        String token = UUID.randomUUID().toString();
        long lifetime = data.session.tokenLifeTimeInMilliseconds;
        sessions.put(token, new Session(userCode, System.currentTimeMillis() + lifetime));
        JsonObject auth = new JsonObject();
        auth.addProperty("token", token);
        auth.addProperty("activeTokenLifeTimeInMilliseconds", lifetime);
        auth.addProperty("userCode", userCode);
        auth.addProperty("firstLogin", customer.firstLogin);
        return new Reply(200, auth);
    }

    private Reply profile(HttpExchange exchange) {
        Customer customer = sessionCustomer(exchange);
        if (customer == null) {
            return error(401, "unauthorized");
        }
        JsonObject profile = customer.profile.deepCopy();
        profile.addProperty("userCode", customer.userCode);
        return new Reply(200, profile);
    }

    /** A logged-in customer replaces their password; this ends the first-login state. */
    private Reply changePassword(HttpExchange exchange, JsonObject request) {
        Customer customer = sessionCustomer(exchange);
        if (customer == null || !customer.userCode.equals(string(request, "userCode"))) {
            return error(401, "unauthorized");
        }
        String newPassword = string(request, "newPassword");
        if (!customer.password.equals(string(request, "currentPassword"))) {
            return error(400, "wrongCurrentPassword");
        }
        if (customer.password.equals(newPassword)) {
            return error(400, "samePassword");
        }
        return setPassword(customer, newPassword);
    }

    /** A receipt of the customer's proves who they are and earns a one-time reset token. */
    private Reply validateInvoice(JsonObject request) {
        Customer customer = customer(string(request, "userCode"));
        if (customer == null) {
            return error(400, "unknownCustomer");
        }
        if (!customer.invoices.contains(string(request, "invoiceNumber"))) {
            return error(400, "invoiceNotFound");
        }
        String token = UUID.randomUUID().toString();
        verifications.put(token, new Session(customer.userCode,
                System.currentTimeMillis() + data.session.verificationLifeTimeInMilliseconds));
        JsonObject recover = new JsonObject();
        recover.addProperty("userCode", customer.userCode);
        recover.addProperty("verificationToken", token);
        return new Reply(200, recover);
    }

    /** Sets a forgotten password with a reset token; this also unblocks the account. */
    private Reply resetPassword(JsonObject request) {
        String userCode = string(request, "userCode");
        Session verification = verifications.get(string(request, "verificationToken"));
        if (verification == null || verification.expiresAt < System.currentTimeMillis()
                || !verification.userCode.equals(userCode)) {
            return error(400, "invalidVerification");
        }
        Reply reply = setPassword(customer(userCode), string(request, "newPassword"));
        if (reply.status == 200) {
            verifications.remove(string(request, "verificationToken"));
        }
        return reply;
    }

    private Reply setPassword(Customer customer, String newPassword) {
        if (newPassword == null || newPassword.length() < data.session.minPasswordLength
                || newPassword.equals(customer.userCode)) {
            return error(400, "weakPassword");
        }
        customer.password = newPassword;
        customer.firstLogin = false;
        customer.blocked = false;
        customer.failedAttempts = 0;
        return new Reply(200, new JsonObject());
    }

    /** The main screen's calls: all need a session, and answer from that customer's data. */
    private Reply home(String call, HttpExchange exchange) throws IOException {
        Customer customer = sessionCustomer(exchange);
        if (customer == null) {
            return error(401, "unauthorized");
        }
        switch (call) {
            case "GET /home/header":
                return header(customer);
            case "GET /catalog/worlds":
                JsonObject worlds = new JsonObject();
                worlds.add("worlds", GSON.toJsonTree(data.catalog.worlds));
                return new Reply(200, worlds);
            case "GET /catalog/unforgivables":
                return products(customer, unforgivables());
            case "GET /catalog/recommended":
                String limit = query(exchange).get("limit");
                return products(customer, recommended(customer, limit == null ? 6 : Integer.parseInt(limit)));
            case "GET /cart/summary":
                return new Reply(200, cartSummary(customer));
            case "POST /cart/items":
                return setCartItem(customer, body(exchange));
            case "GET /cart":
                return cart(customer);
            case "DELETE /cart":
                customer.cart.clear();
                return new Reply(200, cartSummary(customer));
            case "GET /cart/discount-rules":
                return discountRules();
            case "GET /menu/counters":
                return counters(customer);
            case "GET /menu/account":
                JsonObject account = new JsonObject();
                account.addProperty("visible", customer.accountEnabled);
                account.addProperty("badgeVisible", customer.accountEnabled && !customer.accountSeen);
                return new Reply(200, account);
            case "POST /menu/account/seen":
                customer.accountSeen = true;
                return new Reply(200, new JsonObject());
            default:
                return orderNotice(customer);
        }
    }

    /** Help: the contacts of the customer's sales office, and the frequent questions. */
    private Reply help(String call, HttpExchange exchange) {
        Customer customer = sessionCustomer(exchange);
        if (customer == null) {
            return error(401, "unauthorized");
        }
        if (call.equals("GET /help/contact")) {
            JsonObject contact = data.help.contacts.get(customer.profile.get("salesOfficeCode").getAsString());
            return contact == null ? error(404, "notFound") : new Reply(200, contact);
        }
        // From the credit screen only the credit questions; else all of them.
        boolean credit = "true".equals(query(exchange).get("credit"));
        List<Question> questions = new ArrayList<>();
        for (Question question : data.help.questions) {
            if (!credit || question.credit) {
                questions.add(question);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("questions", GSON.toJsonTree(questions));
        return new Reply(200, answer);
    }

    /** Redeems the code of the request's body for the session's customer. */
    private Reply redeemPromotionCode(HttpExchange exchange) throws IOException {
        Customer customer = sessionCustomer(exchange);
        if (customer == null) {
            return error(401, "unauthorized");
        }
        return new Reply(200, data.promotionCodes.redeem(customer.userCode, string(body(exchange), "code")));
    }

    /** A page of the session customer's redemptions ("page" from 0, "size" days). */
    private Reply redemptionHistory(HttpExchange exchange) {
        Customer customer = sessionCustomer(exchange);
        if (customer == null) {
            return error(401, "unauthorized");
        }
        Map<String, String> query = query(exchange);
        int page = Integer.parseInt(query.getOrDefault("page", "0"));
        int size = Integer.parseInt(query.getOrDefault("size", "10"));
        return new Reply(200, data.promotionCodes.history(customer.userCode, page, size));
    }

    /** A greeting for the time of day with the customer's name, and the loyalty link. */
    private Reply header(Customer customer) {
        int hour = java.time.LocalTime.now().getHour();
        String salute = hour < 12 ? "Buenos días" : hour < 19 ? "Buenas tardes" : "Buenas noches";
        JsonObject header = new JsonObject();
        header.addProperty("greeting", salute + ", <b>" + customer.name + "</b>");
        header.addProperty("actionUrl", data.catalog.loyaltyUrl);
        return new Reply(200, header);
    }

    /** Products marked unforgivable that are in stock. */
    private List<Product> unforgivables() {
        List<Product> products = new ArrayList<>();
        for (Product product : data.catalog.products) {
            if (product.unforgivable && product.stock > 0) {
                products.add(product);
            }
        }
        return products;
    }

    /** The customer's most ordered products in stock, most units first, at most {@code limit}. */
    private List<Product> recommended(Customer customer, int limit) {
        Map<String, Integer> units = new HashMap<>();
        for (Order order : customer.orders) {
            for (Line line : order.lines) {
                units.merge(line.code, line.quantity, Integer::sum);
            }
        }
        List<Product> products = new ArrayList<>();
        for (Product product : data.catalog.products) {
            if (units.containsKey(product.code) && product.stock > 0) {
                products.add(product);
            }
        }
        products.sort((a, b) -> Integer.compare(units.get(b.code), units.get(a.code)));
        return products.subList(0, Math.min(limit, products.size()));
    }

    /** The products with the quantity the customer has of each in the cart. */
    private Reply products(Customer customer, List<Product> products) {
        JsonArray list = new JsonArray();
        for (Product product : products) {
            JsonObject item = GSON.toJsonTree(product).getAsJsonObject();
            Line line = cartLine(customer, product.code);
            item.addProperty("quantity", line == null ? 0 : line.quantity);
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("products", list);
        return new Reply(200, answer);
    }

    private JsonObject cartSummary(Customer customer) {
        BigDecimal total = BigDecimal.ZERO;
        int units = 0;
        for (Line line : customer.cart) {
            total = total.add(BigDecimal.valueOf(product(line.code).price).multiply(BigDecimal.valueOf(line.quantity)));
            units += line.quantity;
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("itemCount", units);
        summary.addProperty("total", total.setScale(2, RoundingMode.HALF_UP));
        return summary;
    }

    /** The cart's lines as products with their quantity, and the summary of the whole cart. */
    private Reply cart(Customer customer) {
        List<Product> products = new ArrayList<>();
        for (Line line : customer.cart) {
            products.add(product(line.code));
        }
        JsonObject answer = products(customer, products).body;
        JsonObject summary = cartSummary(customer);
        answer.add("itemCount", summary.get("itemCount"));
        answer.add("total", summary.get("total"));
        return new Reply(200, answer);
    }

    /** The discount rules of the promotions that are active now. */
    private Reply discountRules() {
        JsonArray rules = new JsonArray();
        for (JsonObject rule : data.catalog.discountRules) {
            for (Promotion promotion : data.catalog.promotions) {
                if (promotion.active && promotion.code.equals(string(rule, "code"))) {
                    rules.add(rule);
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("rules", rules);
        return new Reply(200, answer);
    }

    /** Puts a quantity of a product in the cart (0 takes it out); stock and minimum are checked. */
    private Reply setCartItem(Customer customer, JsonObject request) {
        Product product = product(string(request, "code"));
        if (product == null || !request.has("quantity")) {
            return error(400, "badRequest");
        }
        int quantity = request.get("quantity").getAsInt();
        if (quantity > 0 && quantity < product.minimumOrderQuantity) {
            Message below = data.errors.get("belowMinimum");
            return new Reply(400, errorBody(below.code, String.format(below.message, product.minimumOrderQuantity)));
        }
        if (quantity > product.stock) {
            Message over = data.errors.get("noStock");
            return new Reply(400, errorBody(over.code, String.format(over.message, product.stock)));
        }
        Line line = cartLine(customer, product.code);
        if (line == null && quantity > 0) {
            line = new Line();
            line.code = product.code;
            customer.cart.add(line);
        }
        if (quantity == 0) {
            customer.cart.remove(line);
        } else {
            line.quantity = quantity;
        }
        return new Reply(200, cartSummary(customer));
    }

    /** Active promotions, and whether some of them were not seen by the customer yet. */
    private Reply counters(Customer customer) {
        int active = 0;
        boolean unseen = false;
        for (Promotion promotion : data.catalog.promotions) {
            if (promotion.active) {
                active++;
                unseen |= !customer.seenPromotions.contains(promotion.code);
            }
        }
        JsonObject promotions = new JsonObject();
        promotions.addProperty("type", "promotions");
        promotions.addProperty("count", active);
        promotions.addProperty("isNew", unseen);
        JsonArray list = new JsonArray();
        list.add(promotions);
        JsonObject answer = new JsonObject();
        answer.add("counters", list);
        return new Reply(200, answer);
    }

    /** The first order of the customer that is on its way, if any. */
    private Reply orderNotice(Customer customer) {
        JsonObject notice = new JsonObject();
        for (Order order : customer.orders) {
            if ("EN_CAMINO".equals(order.status)) {
                notice.addProperty("orderId", order.id);
                break;
            }
        }
        notice.addProperty("onTheWay", notice.has("orderId"));
        return new Reply(200, notice);
    }

    private Product product(String code) {
        for (Product product : data.catalog.products) {
            if (product.code.equals(code)) {
                return product;
            }
        }
        return null;
    }

    private static Line cartLine(Customer customer, String code) {
        for (Line line : customer.cart) {
            if (line.code.equals(code)) {
                return line;
            }
        }
        return null;
    }

    /** The customer whose live session token the request carries as "Bearer <token>". */
    private Customer sessionCustomer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        Session session = sessions.get(header.substring("Bearer ".length()));
        if (session == null || session.expiresAt < System.currentTimeMillis()) {
            return null;
        }
        return customer(session.userCode);
    }

    private Customer customer(String userCode) {
        for (Customer customer : data.customers) {
            if (customer.userCode.equals(userCode)) {
                return customer;
            }
        }
        return null;
    }

    private Reply error(int status, String name) {
        Message message = data.errors.get(name);
        return new Reply(status, errorBody(message.code, message.message));
    }

    private static JsonObject errorBody(String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        return body;
    }

    /** Compares dotted versions number by number: "4.10.0" is after "4.9.2". */
    private static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? Integer.parseInt(left[i]) : 0;
            int r = i < right.length ? Integer.parseInt(right[i]) : 0;
            if (l != r) {
                return Integer.compare(l, r);
            }
        }
        return 0;
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject body = GSON.fromJson(reader, JsonObject.class);
            if (body == null) {
                throw new IllegalStateException("empty body");
            }
            return body;
        }
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static final class Reply {
        final int status;
        final JsonObject body;

        Reply(int status, JsonObject body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final class Session {
        final String userCode;
        final long expiresAt;

        Session(String userCode, long expiresAt) {
            this.userCode = userCode;
            this.expiresAt = expiresAt;
        }
    }

    // The shape of data.json.
    private static final class Data {
        App app;
        SessionRules session;
        Map<String, Message> errors;
        List<Customer> customers;
        Catalog catalog;
        Help help;
        PromotionCodes promotionCodes;
    }

    private static final class Help {
        Map<String, JsonObject> contacts;
        List<Question> questions;
    }

    private static final class Question {
        String question;
        String answer;
        boolean credit;
    }

    private static final class Catalog {
        List<JsonObject> worlds;
        List<Product> products;
        List<Promotion> promotions;
        List<JsonObject> discountRules;
        String loyaltyUrl;
    }

    private static final class Product {
        String code;
        String description;
        String categoryCode;
        String categoryName;
        String brandCode;
        String brandName;
        double price;
        double oldPrice;
        int minimumOrderQuantity;
        int stock;
        boolean unforgivable;
        String imageUrl;
        String unitCode;
        String unitDescription;
    }

    private static final class Promotion {
        String code;
        String title;
        boolean active;
    }

    private static final class Order {
        String id;
        String status;
        String date;
        String deliveryDate;
        boolean credit;
        String driver;
        String vehicle;
        String eta;
        List<Line> lines;
    }

    private static final class Line {
        String code;
        int quantity;
    }

    private static final class App {
        String latestVersion;
        String minimumVersion;
        Maintenance maintenance;
        Notice update;
    }

    private static class Notice {
        String title;
        String description;
    }

    private static final class Maintenance extends Notice {
        boolean active;
    }

    private static final class SessionRules {
        long tokenLifeTimeInMilliseconds;
        int maxFailedAttempts;
        long verificationLifeTimeInMilliseconds;
        int minPasswordLength;
    }

    private static final class Message {
        String code;
        String message;
    }

    private static final class Customer {
        String userCode;
        String password;
        boolean firstLogin;
        boolean blocked;
        int failedAttempts;
        List<String> invoices;
        JsonObject profile;
        String name;
        boolean accountEnabled;
        boolean accountSeen;
        List<String> seenPromotions;
        List<Line> cart;
        List<Order> orders;
        String address;
    }
}
