package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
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
    // Delivery ratings by "<userCode>/<orderCode>".
    private final Map<String, Rating> ratings = new HashMap<>();
    // Partner-portal tokens, each good for five minutes.
    private final Map<String, Session> portalTokens = new HashMap<>();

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

    /** The customer a partner-portal token was issued to while it is good, as the portal asks; else null. */
    public synchronized String portalCustomer(String token) {
        Session session = portalTokens.get(token);
        return session == null || session.expiresAt < System.currentTimeMillis() ? null : session.userCode;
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
            case "GET /catalog/products":
            case "GET /catalog/filters":
            case "GET /cart/summary":
            case "POST /cart/items":
            case "GET /cart":
            case "DELETE /cart":
            case "GET /cart/discount-rules":
            case "GET /menu/counters":
            case "GET /menu/account":
            case "POST /menu/account/seen":
            case "GET /orders/notice":
            case "GET /home/banners":
            case "GET /catalog/launches":
            case "GET /catalog/promotion-products":
                return home(call, exchange);
            case "GET /orders/tracking":
                return orders(exchange);
            case "GET /notifications":
                return notifications(exchange);
            case "GET /checkout/options":
            case "GET /checkout/summary":
            case "POST /checkout/availability":
            case "POST /orders":
                return checkout(call, exchange);
            case "GET /orders/detail":
            case "GET /orders/rating":
            case "POST /orders/rating":
            case "DELETE /orders/rating":
                return orderDetail(call, exchange);
            case "GET /help/contact":
            case "GET /help/questions":
                return help(call, exchange);
            case "POST /promotions/redeem":
                return redeemPromotionCode(exchange);
            case "GET /promotions/redemptions":
                return redemptionHistory(exchange);
            case "POST /loyalty/token":
                return portalToken(exchange);
            case "GET /onboarding":
            case "POST /onboarding/seen":
                return onboarding(call, exchange);
            case "GET /payment/information":
                return paymentInformation(exchange);
            default:
                return error(404, "notFound");
        }
    }

    /** Checkout: the customer's delivery and payment options, the order summary, placing it. */
    private Reply checkout(String call, HttpExchange exchange) throws IOException {
        Customer customer = sessionCustomer(exchange);
        if (customer == null) {
            return error(401, "unauthorized");
        }
        switch (call) {
            case "GET /checkout/options":
                return new Reply(200, checkoutOptions(customer));
            case "GET /checkout/summary":
                return new Reply(200, orderSummary(customer, customer.cart));
            case "POST /checkout/availability":
                return availability(customer, body(exchange));
            default:
                return placeOrder(customer, body(exchange));
        }
    }

    private JsonObject checkoutOptions(Customer customer) {
        CheckoutRules rules = data.checkout;
        JsonObject answer = new JsonObject();
        answer.addProperty("minimumAmount", rules.minimumAmount);
        answer.addProperty("distributor", rules.distributor);
        JsonArray addresses = new JsonArray();
        JsonObject address = new JsonObject();
        address.addProperty("code", customer.userCode + "-01");
        address.addProperty("description", customer.address);
        addresses.add(address);
        answer.add("addresses", addresses);
        answer.add("deliveryDates", GSON.toJsonTree(rules.deliveryDates));
        JsonObject cash = new JsonObject();
        cash.addProperty("id", rules.cashId);
        cash.addProperty("isAvailable", true);
        cash.addProperty("description", rules.cashDescription);
        answer.add("cash", cash);
        if (customer.credit != null) {
            BigDecimal available = availableCredit(customer);
            JsonObject credit = new JsonObject();
            credit.addProperty("id", customer.credit.id);
            credit.addProperty("isAvailable", available.compareTo(finalAmount(customer.cart)) >= 0);
            credit.addProperty("balance", available);
            answer.add("credit", credit);
        }
        return answer;
    }

    /**
     * Amounts of [lines] at catalog prices. The discount goes out positive, as the summary shows it;
     * the perception is a charge on top: finalAmount = total - discount + perception.
     */
    private JsonObject orderSummary(Customer customer, List<Line> lines) {
        BigDecimal total = linesTotal(lines);
        BigDecimal discount = promotionDiscount(lines);
        BigDecimal perception = perception(total);
        JsonObject summary = new JsonObject();
        summary.addProperty("distributor", data.checkout.distributor);
        summary.addProperty("deliveryAddress", customer.address);
        summary.addProperty("totalQuantityProducts", lines.stream().mapToInt(line -> line.quantity).sum());
        summary.addProperty("totalAmount", total);
        summary.addProperty("discount", discount);
        summary.addProperty("perception", perception);
        summary.addProperty("finalAmount", total.subtract(discount).add(perception));
        JsonArray products = new JsonArray();
        for (Line line : lines) {
            JsonObject item = GSON.toJsonTree(product(line.code)).getAsJsonObject();
            item.addProperty("quantity", line.quantity);
            products.add(item);
        }
        summary.add("products", products);
        return summary;
    }

    /**
     * Whether the order can be placed as chosen: SKN0029 when a line is over its stock (the app
     * reloads), ALI0008 when credit is chosen and does not cover the final amount.
     */
    private Reply availability(Customer customer, JsonObject request) {
        for (Line line : customer.cart) {
            if (line.quantity > product(line.code).stock) {
                return error(409, "cartChanged");
            }
        }
        boolean credit = customer.credit != null && customer.credit.id.equals(string(request, "paymentId"));
        if (credit && availableCredit(customer).compareTo(finalAmount(customer.cart)) < 0) {
            return error(409, "creditDeclined");
        }
        if (!knownDate(string(request, "deliveryDateCode")) || !(customer.userCode + "-01").equals(string(request, "addressCode"))) {
            return error(400, "badRequest");
        }
        customer.pendingCredit = credit;
        return new Reply(200, new JsonObject());
    }

    /**
     * Stores the order when it is the server's own cart at the server's own amount; the same app
     * order id twice gives the order placed the first time.
     */
    private Reply placeOrder(Customer customer, JsonObject request) {
        String appOrderId = string(request, "orderId");
        for (Order order : customer.orders) {
            if (appOrderId != null && appOrderId.equals(order.appOrderId)) {
                return new Reply(200, placed(customer, order));
            }
        }
        if (appOrderId == null || !customer.userCode.equals(string(request, "userId"))) {
            return error(401, "unauthorized");
        }
        if (!knownDate(string(request, "deliveryDate")) || customer.cart.isEmpty()) {
            return error(400, "badRequest");
        }
        Map<String, Integer> sent = new HashMap<>();
        for (com.google.gson.JsonElement element : request.getAsJsonArray("products")) {
            sent.put(string(element.getAsJsonObject(), "code"), element.getAsJsonObject().get("quantity").getAsInt());
        }
        Map<String, Integer> kept = new HashMap<>();
        for (Line line : customer.cart) {
            kept.put(line.code, line.quantity);
        }
        BigDecimal total = request.get("total").getAsBigDecimal();
        if (!sent.equals(kept) || total.compareTo(finalAmount(customer.cart)) != 0) {
            return error(409, "cartChanged");
        }
        Order order = new Order();
        order.id = String.format("PED-%04d", nextOrderNumber());
        order.appOrderId = appOrderId;
        order.status = "EN_PROCESO";
        order.date = java.time.LocalDate.now().toString();
        order.deliveryDate = string(request, "deliveryDate");
        order.credit = customer.pendingCredit;
        order.lines = new ArrayList<>(customer.cart);
        if (order.credit) {
            // An order on credit takes its amount off the line.
            customer.credit.used += total.doubleValue();
        }
        customer.orders.add(order);
        customer.cart = new ArrayList<>();
        return new Reply(200, placed(customer, order));
    }

    private JsonObject placed(Customer customer, Order order) {
        JsonObject answer = orderSummary(customer, order.lines);
        answer.addProperty("orderCode", order.id);
        answer.addProperty("orderDate", order.date);
        answer.addProperty("deliveryDate", order.deliveryDate);
        answer.addProperty("status", order.status);
        return answer;
    }

    private int nextOrderNumber() {
        int count = 0;
        for (Customer each : data.customers) {
            count += each.orders.size();
        }
        return count + 1;
    }

    private boolean knownDate(String code) {
        for (Option date : data.checkout.deliveryDates) {
            if (date.code.equals(code)) {
                return true;
            }
        }
        return false;
    }

    private BigDecimal availableCredit(Customer customer) {
        return BigDecimal.valueOf(customer.credit.limit - customer.credit.used).setScale(2, RoundingMode.HALF_UP);
    }

    private BigDecimal finalAmount(List<Line> lines) {
        BigDecimal total = linesTotal(lines);
        return total.subtract(promotionDiscount(lines)).add(perception(total));
    }

    private BigDecimal linesTotal(List<Line> lines) {
        BigDecimal total = BigDecimal.ZERO;
        for (Line line : lines) {
            total = total.add(BigDecimal.valueOf(product(line.code).price).multiply(BigDecimal.valueOf(line.quantity)));
        }
        return total.setScale(2, RoundingMode.HALF_UP);
    }

    private BigDecimal perception(BigDecimal total) {
        return total.multiply(BigDecimal.valueOf(data.checkout.perceptionRate)).setScale(2, RoundingMode.HALF_UP);
    }

    /** The active promotions' discount on [lines], by the rules the cart screen applies too. */
    private BigDecimal promotionDiscount(List<Line> lines) {
        BigDecimal discount = BigDecimal.ZERO;
        for (JsonObject rule : data.catalog.discountRules) {
            if (!activePromotion(string(rule, "code"))) {
                continue;
            }
            List<String> ids = GSON.fromJson(rule.get("productIds"), List.class);
            BigDecimal amount = BigDecimal.ZERO;
            int quantity = 0;
            for (Line line : lines) {
                if (ids.contains(line.code)) {
                    amount = amount.add(BigDecimal.valueOf(product(line.code).price).multiply(BigDecimal.valueOf(line.quantity)));
                    quantity += line.quantity;
                }
            }
            String type = string(rule, "type");
            double measured = type.startsWith("quantity") ? quantity : amount.doubleValue();
            double rate = 0;
            if (type.endsWith("Tiers")) {
                for (com.google.gson.JsonElement tier : rule.getAsJsonArray("tiers")) {
                    JsonObject range = tier.getAsJsonObject();
                    if (range.get("min").getAsDouble() <= measured && measured < range.get("max").getAsDouble()) {
                        rate = range.get("rate").getAsDouble();
                    }
                }
            } else if (rule.get("min").getAsDouble() <= measured && measured < rule.get("max").getAsDouble()) {
                rate = rule.get("rate").getAsDouble();
            }
            discount = discount.add(amount.multiply(BigDecimal.valueOf(rate)));
        }
        return discount.setScale(2, RoundingMode.HALF_UP);
    }

    private boolean activePromotion(String code) {
        for (Promotion promotion : data.catalog.promotions) {
            if (promotion.active && promotion.code.equals(code)) {
                return true;
            }
        }
        return false;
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

    /** The customer's notifications inbox, newest sent first, a page at a time. */
    private Reply notifications(HttpExchange exchange) {
        Customer customer = sessionCustomer(exchange);
        if (customer == null) {
            return error(401, "unauthorized");
        }
        Map<String, String> query = query(exchange);
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int size = Integer.parseInt(query.getOrDefault("size", "10"));
        List<Notification> inbox = new ArrayList<>(customer.notifications == null ? List.of() : customer.notifications);
        inbox.sort(java.util.Comparator.comparingLong((Notification n) -> n.sentDate).reversed());
        int from = Math.min((page - 1) * size, inbox.size());
        int to = Math.min(from + size, inbox.size());
        JsonArray items = new JsonArray();
        for (Notification notification : inbox.subList(from, to)) {
            items.add(GSON.toJsonTree(notification));
        }
        JsonObject answer = new JsonObject();
        answer.add("items", items);
        answer.addProperty("lastPage", to >= inbox.size());
        return new Reply(200, answer);
    }

    /**
     * One order's detail and its delivery rating. Only a delivered order can be rated; each new
     * rating of an order counts one more attempt.
     */
    private Reply orderDetail(String call, HttpExchange exchange) throws IOException {
        Customer customer = sessionCustomer(exchange);
        if (customer == null) {
            return error(401, "unauthorized");
        }
        JsonObject request = call.startsWith("POST") ? body(exchange) : null;
        String code = request == null ? query(exchange).get("code") : string(request, "orderCode");
        Order order = null;
        for (Order candidate : customer.orders) {
            if (candidate.id.equals(code)) {
                order = candidate;
            }
        }
        if (order == null) {
            return error(404, "notFound");
        }
        if (call.equals("GET /orders/detail")) {
            return new Reply(200, orderTracking(customer, order));
        }
        if (OrderState.valueOf(order.status) != OrderState.ENTREGADO) {
            return error(400, "badRequest");
        }
        if (call.equals("POST /orders/rating")) {
            int score = request.get("score").getAsInt();
            if (score < 1 || score > 5) {
                return error(400, "badRequest");
            }
            Rating rating = ratings.computeIfAbsent(customer.userCode + "/" + code, key -> new Rating());
            rating.attempt++;
            rating.score = score;
            rating.reasonId = request.has("reasonId") && !request.get("reasonId").isJsonNull()
                    ? request.get("reasonId").getAsInt() : 0;
            String comment = string(request, "comment");
            rating.comment = comment == null ? "" : comment.trim();
            rating.skipped = request.has("skipped") && request.get("skipped").getAsBoolean();
        } else if (call.equals("DELETE /orders/rating")) {
            Rating rating = ratings.get(customer.userCode + "/" + code);
            if (rating != null) {
                rating.score = 0;
                rating.reasonId = 0;
                rating.comment = "";
            }
        }
        return new Reply(200, rating(ratings.get(customer.userCode + "/" + code)));
    }

    /** A rating with every reason of the data file, the chosen one marked; score 0 is not rated. */
    private JsonObject rating(Rating rating) {
        JsonArray reasons = new JsonArray();
        for (JsonObject reason : data.ratingReasons) {
            JsonObject copy = reason.deepCopy();
            copy.addProperty("isMarked", rating != null && rating.reasonId == reason.get("id").getAsInt());
            reasons.add(copy);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("score", rating == null ? 0 : rating.score);
        answer.addProperty("comment", rating == null ? "" : rating.comment);
        answer.addProperty("attempt", rating == null ? 0 : rating.attempt);
        answer.addProperty("skipped", rating != null && rating.skipped);
        answer.add("scoreDescriptions", reasons);
        return answer;
    }

    /**
     * One order as the tracking screens show it: state, invoices, and the amounts the checkout
     * summary gives its lines (here the discount is shown as it is, positive).
     */
    private JsonObject orderTracking(Customer customer, Order order) {
        OrderState state = OrderState.valueOf(order.status);
        BigDecimal subTotal = linesTotal(order.lines);
        BigDecimal discount = promotionDiscount(order.lines);
        BigDecimal perception = perception(subTotal);
        BigDecimal totalAmount = subTotal.subtract(discount).add(perception);
        String message = order.message == null ? "" : order.message;
        JsonArray products = new JsonArray();
        for (Line line : order.lines) {
            Product product = product(line.code);
            BigDecimal price = BigDecimal.valueOf(product.price).setScale(2, RoundingMode.HALF_UP);
            BigDecimal units = BigDecimal.valueOf(line.quantity);
            BigDecimal saved = BigDecimal.valueOf(Math.max(0, product.oldPrice - product.price)).multiply(units)
                    .setScale(2, RoundingMode.HALF_UP);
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
            invoice.addProperty("totalAmount", totalAmount);
            invoice.addProperty("messageEndInvoice", message);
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
        tracking.addProperty("perception", perception);
        tracking.addProperty("bonusesNumber", order.bonuses);
        tracking.addProperty("discount", discount);
        tracking.addProperty("totalAmount", totalAmount);
        tracking.addProperty("paymentConditionCredit", order.credit);
        tracking.addProperty("messageEndInvoice", message);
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
        ANULADO("CANCELED", "Anulado", "Tu pedido fue anulado.", false),
        CON_ERROR("WITH_ERROR", "Con observaciones", "No pudimos procesar tu pedido.", false);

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
            case "GET /home/banners":
                return banners();
            case "GET /catalog/worlds":
                JsonObject worlds = new JsonObject();
                worlds.add("worlds", GSON.toJsonTree(data.catalog.worlds));
                return new Reply(200, worlds);
            case "GET /catalog/unforgivables":
                return products(customer, unforgivables());
            case "GET /catalog/launches":
                return products(customer, launches(query(exchange).get("world")));
            case "GET /catalog/promotion-products":
                String codes = query(exchange).get("codes");
                return products(customer, promotionProducts(codes == null ? List.of() : Arrays.asList(codes.split(","))));
            case "GET /catalog/recommended":
                String limit = query(exchange).get("limit");
                return products(customer, recommended(customer, limit == null ? 6 : Integer.parseInt(limit)));
            case "GET /catalog/products":
                return productPage(customer, query(exchange));
            case "GET /catalog/filters":
                return filters(query(exchange));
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

    /** Where to pay: the bank accounts, and the customer's code as the reference to quote. */
    private Reply paymentInformation(HttpExchange exchange) {
        Customer customer = sessionCustomer(exchange);
        if (customer == null) {
            return error(401, "unauthorized");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("title", data.paymentInformation.title);
        answer.addProperty("reference", customer.userCode);
        answer.add("bankAccounts", GSON.toJsonTree(data.paymentInformation.bankAccounts));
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

    /** A short-lived token with which the partner portal recognises the session's customer. */
    private Reply portalToken(HttpExchange exchange) {
        Customer customer = sessionCustomer(exchange);
        if (customer == null) {
            return error(401, "unauthorized");
        }
        String token = UUID.randomUUID().toString();
        portalTokens.put(token, new Session(customer.userCode, System.currentTimeMillis() + 5 * 60_000L));
        JsonObject answer = new JsonObject();
        answer.addProperty("token", token);
        return new Reply(200, answer);
    }

    /** The onboarding pages, pending until the customer has been shown them once. */
    private Reply onboarding(String call, HttpExchange exchange) {
        Customer customer = sessionCustomer(exchange);
        if (customer == null) {
            return error(401, "unauthorized");
        }
        if (call.startsWith("POST")) {
            customer.onboardingPending = false;
            return new Reply(200, new JsonObject());
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("isViewed", !customer.onboardingPending);
        answer.add("onBoardingPages", GSON.toJsonTree(data.onboarding));
        return new Reply(200, answer);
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

    /**
     * The home carousel by position. A promotion banner keeps only its active promotions and is
     * left out when none is active.
     */
    private Reply banners() {
        Map<String, Boolean> active = new HashMap<>();
        for (Promotion promotion : data.catalog.promotions) {
            active.put(promotion.code, promotion.active);
        }
        List<JsonObject> banners = new ArrayList<>();
        for (JsonObject banner : data.catalog.banners) {
            JsonObject shown = banner.deepCopy();
            if (banner.has("promotionCodes")) {
                JsonArray codes = new JsonArray();
                banner.getAsJsonArray("promotionCodes").forEach(code -> {
                    if (active.getOrDefault(code.getAsString(), false)) {
                        codes.add(code);
                    }
                });
                if (codes.isEmpty()) {
                    continue;
                }
                shown.add("promotionCodes", codes);
            }
            banners.add(shown);
        }
        banners.sort(java.util.Comparator.comparingInt(banner -> banner.get("position").getAsInt()));
        JsonObject answer = new JsonObject();
        answer.add("banners", GSON.toJsonTree(banners));
        return new Reply(200, answer);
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

    /**
     * New products in stock: those of the world whose code is {@code world}, or all of them when
     * it names no world with sub-worlds (the launches tile itself).
     */
    private List<Product> launches(String world) {
        Set<String> categories = new HashSet<>();
        for (JsonObject candidate : data.catalog.worlds) {
            if (candidate.get("code").getAsString().equals(world)) {
                for (JsonElement subworld : candidate.getAsJsonArray("subworlds")) {
                    for (JsonElement category : subworld.getAsJsonObject().getAsJsonArray("categories")) {
                        categories.add(category.getAsString());
                    }
                }
            }
        }
        List<Product> products = new ArrayList<>();
        for (Product product : data.catalog.products) {
            if (product.launch && product.stock > 0
                    && (categories.isEmpty() || categories.contains(product.categoryCode))) {
                products.add(product);
            }
        }
        return products;
    }

    /** The products in stock that the active promotions among {@code codes} discount. */
    private List<Product> promotionProducts(List<String> codes) {
        Set<String> ids = new HashSet<>();
        for (JsonObject rule : data.catalog.discountRules) {
            for (Promotion promotion : data.catalog.promotions) {
                if (promotion.active && codes.contains(promotion.code) && promotion.code.equals(string(rule, "code"))) {
                    for (JsonElement id : rule.getAsJsonArray("productIds")) {
                        ids.add(id.getAsString());
                    }
                }
            }
        }
        List<Product> products = new ArrayList<>();
        for (Product product : data.catalog.products) {
            if (ids.contains(product.code) && product.stock > 0) {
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

    /**
     * One page of the catalog: the products of a world (of the chosen sub-worlds, or all of them),
     * or of every world when worldId is 0; narrowed by categories, brands, a text in the name and
     * to the products on promotion (a price below their old price); sorted by order 0 (as listed), 1 (price up), 2 (price down) or 3 (name A-Z).
     */
    private Reply productPage(Customer customer, Map<String, String> query) {
        int worldId = intParam(query, "worldId", 0);
        List<String> subWorlds = listParam(query, "subWorlds");
        Set<String> categories = new HashSet<>();
        for (JsonObject world : data.catalog.worlds) {
            if (worldId != 0 && world.get("id").getAsInt() != worldId) {
                continue;
            }
            for (JsonElement element : world.getAsJsonArray("subworlds")) {
                JsonObject subWorld = element.getAsJsonObject();
                if (subWorlds.isEmpty() || subWorlds.contains(subWorld.get("id").getAsString())) {
                    for (JsonElement category : subWorld.getAsJsonArray("categories")) {
                        categories.add(category.getAsString());
                    }
                }
            }
        }
        List<String> chosenCategories = listParam(query, "categories");
        List<String> brands = listParam(query, "brands");
        String text = query.getOrDefault("text", "").trim().toLowerCase(Locale.ROOT);
        boolean promotions = "true".equals(query.get("promotions"));
        List<Product> products = new ArrayList<>();
        for (Product product : data.catalog.products) {
            if (promotions && product.oldPrice <= product.price) {
                continue;
            }
            if (categories.contains(product.categoryCode)
                    && (chosenCategories.isEmpty() || chosenCategories.contains(product.categoryCode))
                    && (brands.isEmpty() || brands.contains(product.brandCode))
                    && product.description.toLowerCase(Locale.ROOT).contains(text)) {
                products.add(product);
            }
        }
        switch (intParam(query, "order", 0)) {
            case 1:
                products.sort(Comparator.comparingDouble(product -> product.price));
                break;
            case 2:
                products.sort(Comparator.comparingDouble((Product product) -> product.price).reversed());
                break;
            case 3:
                products.sort(Comparator.comparing(product -> product.description));
                break;
            default:
                break;
        }
        int page = intParam(query, "page", 0);
        int pageSize = Math.max(1, intParam(query, "pageSize", 10));
        int from = Math.min(page * pageSize, products.size());
        int to = Math.min(from + pageSize, products.size());
        Reply reply = products(customer, products.subList(from, to));
        reply.body.addProperty("page", page);
        reply.body.addProperty("hasNext", to < products.size());
        return reply;
    }

    /**
     * The categories a list can be narrowed to: those of a world's chosen sub-worlds (all of them
     * when none is chosen), or of every world when worldId is 0, kept to the chosen categories;
     * each with the brands of its products, in catalog order.
     */
    private Reply filters(Map<String, String> query) {
        int worldId = intParam(query, "worldId", 0);
        List<String> subWorlds = listParam(query, "subWorlds");
        List<String> chosen = listParam(query, "categories");
        Set<String> codes = new java.util.LinkedHashSet<>();
        for (JsonObject world : data.catalog.worlds) {
            if (worldId != 0 && world.get("id").getAsInt() != worldId) {
                continue;
            }
            for (JsonElement element : world.getAsJsonArray("subworlds")) {
                JsonObject subWorld = element.getAsJsonObject();
                if (subWorlds.isEmpty() || subWorlds.contains(subWorld.get("id").getAsString())) {
                    for (JsonElement category : subWorld.getAsJsonArray("categories")) {
                        if (chosen.isEmpty() || chosen.contains(category.getAsString())) {
                            codes.add(category.getAsString());
                        }
                    }
                }
            }
        }
        JsonArray categories = new JsonArray();
        for (String code : codes) {
            JsonObject category = new JsonObject();
            JsonArray brands = new JsonArray();
            Set<String> seen = new HashSet<>();
            for (Product product : data.catalog.products) {
                if (!product.categoryCode.equals(code)) {
                    continue;
                }
                category.addProperty("code", code);
                category.addProperty("name", product.categoryName);
                if (seen.add(product.brandCode)) {
                    JsonObject brand = new JsonObject();
                    brand.addProperty("code", product.brandCode);
                    brand.addProperty("name", product.brandName);
                    brands.add(brand);
                }
            }
            if (brands.size() > 0) {
                category.add("brands", brands);
                categories.add(category);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("categories", categories);
        return new Reply(200, answer);
    }

    private static int intParam(Map<String, String> query, String name, int fallback) {
        String value = query.get(name);
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
    }

    /** A comma-separated list; empty when absent. */
    private static List<String> listParam(Map<String, String> query, String name) {
        String value = query.get(name);
        return value == null || value.isEmpty() ? new ArrayList<>() : Arrays.asList(value.split(","));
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
        PromotionCodes promotionCodes;
        Help help;
        CheckoutRules checkout;
        List<JsonObject> ratingReasons;
        List<JsonObject> onboarding;
        PaymentInformation paymentInformation;
    }

    private static final class PaymentInformation {
        String title;
        List<JsonObject> bankAccounts;
    }

    private static final class CheckoutRules {
        double minimumAmount;
        double perceptionRate;
        String distributor;
        String cashId;
        String cashDescription;
        List<Option> deliveryDates;
    }

    private static final class Option {
        String code;
        String description;
    }

    private static final class Credit {
        String id;
        double limit;
        double used;
    }

    private static final class Rating {
        int score;
        int reasonId;
        String comment;
        int attempt;
        boolean skipped;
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
        List<JsonObject> banners;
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
        boolean launch;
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
        String appOrderId;
        String status;
        String date;
        String deliveryDate;
        boolean credit;
        String driver;
        String vehicle;
        String eta;
        // The notice shown with the order's state (e.g. while it is billed); none when absent.
        String message;
        int bonuses;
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
        Credit credit;
        // The payment chosen at the last availability check, which the order then takes.
        boolean pendingCredit;
        List<Notification> notifications;
        // Set for a customer who is to see the onboarding pages at the next start.
        boolean onboardingPending;
    }

    private static final class Notification {
        String code;
        long sentDate;
        String status;
        String title;
        String iconUrl;
        String actionId;
    }

    /** Ends every session of {@code userCode}, as when the backend lets a token go before its time. */
    public synchronized void endSessions(String userCode) {
        sessions.values().removeIf(session -> session.userCode.equals(userCode));
    }
}
