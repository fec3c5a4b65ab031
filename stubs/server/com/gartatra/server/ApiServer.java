/*
 * Stand-in for the app's own API server, which cannot be had here: a small HTTP server on this
 * machine that answers the calls of com.gartatra.network.Apis from stubs/server/data.json, doing
 * the server's work (sign-in, codes, registration, searches, prices, promo codes, cancelling,
 * payments) on an in-memory copy of that data. It also serves the pages and the placeholder
 * images that the data's addresses point at.
 */
package com.gartatra.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * The API server's stand-in. {@link #start()} serves at the address of the app's api_base_url
 * resource and resets the data to data.json; changes made through the calls last until the next
 * start() or the end of the run. Paths are relative to the project directory, Maven's working
 * directory for tests and exec.
 */
public class ApiServer {
    static final String CONFIG = "src/main/res/values/config.xml";
    static final String DATA = "stubs/server/data.json";
    /** System property that holds the running server's reset, whichever class loader started it. */
    private static final String RUNNING = "com.gartatra.server.ApiServer.reset";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Object LOCK = new Object();

    private static JsonObject db;
    /** The last code issued per mobile or e-mail, for the password reset. */
    private static final Map<String, String> codes = new HashMap<>();
    /** The last code sent, as the person's phone or mailbox got it. */
    private static String lastCode;

    /** Starts the stand-in and keeps it running. */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("API stand-in serving " + baseUrl());
        new CountDownLatch(1).await();
    }

    /**
     * Starts the server once per JVM (Robolectric's sandbox may load this class again, hence the
     * system property) and on every call resets its data to the data file's state.
     */
    public static synchronized void start() {
        Object reset = System.getProperties().get(RUNNING);
        if (reset instanceof Runnable) {
            ((Runnable) reset).run();
            return;
        }
        Runnable ownReset = () -> {
            synchronized (LOCK) {
                db = load();
                codes.clear();
                lastCode = null;
            }
        };
        ownReset.run();
        try {
            URI uri = URI.create(baseUrl());
            HttpServer server = HttpServer.create(
                    new InetSocketAddress(InetAddress.getByName(uri.getHost()), uri.getPort()), 0);
            server.createContext(uri.getPath(), exchange -> handle(exchange, uri.getPath().length()));
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "api-stand-in");
                t.setDaemon(true);
                return t;
            }));
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException("The API stand-in cannot serve " + baseUrl(), e);
        }
        System.getProperties().put(RUNNING, ownReset);
    }

    /** The app's api_base_url, read from its resource file, e.g. http://localhost:8089/api/. */
    public static String baseUrl() {
        try {
            Matcher m = Pattern.compile("name=\"api_base_url\"[^>]*>([^<]+)<")
                    .matcher(Files.readString(Path.of(CONFIG)));
            if (!m.find()) throw new IllegalStateException("No api_base_url in " + CONFIG);
            return m.group(1).trim();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last code sent by text message or e-mail (the start command's steps write it $code). */
    public static String lastCode() {
        synchronized (LOCK) {
            return lastCode;
        }
    }

    public static int port() {
        return URI.create(baseUrl()).getPort();
    }

    private static JsonObject load() {
        try {
            JsonObject data = JsonParser.parseString(Files.readString(Path.of(DATA))).getAsJsonObject();
            datesFromToday(data);
            return data;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + DATA, e);
        }
    }

    private static final Pattern TODAY = Pattern.compile("@today([+-]\\d+)(T[0-9:]+)?");

    /**
     * Turns the data file's "@today+N" dates (with an optional time, "T10:00:00") into the day N
     * days from today, so that coming reservations stay ahead however old the file is.
     */
    private static void datesFromToday(JsonElement e) {
        if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(ApiServer::datesFromToday);
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> field : e.getAsJsonObject().entrySet()) {
                JsonElement v = field.getValue();
                Matcher m = TODAY.matcher(v.isJsonPrimitive() ? v.getAsString() : "");
                if (m.matches()) {
                    field.setValue(new JsonPrimitive(LocalDate.now().plusDays(Long.parseLong(m.group(1)))
                            + (m.group(2) == null ? "" : m.group(2))));
                } else {
                    datesFromToday(v);
                }
            }
        }
    }

    // ---------------------------------------------------------------- HTTP

    private static void handle(HttpExchange ex, int baseLength) throws IOException {
        String path = ex.getRequestURI().getPath().substring(baseLength);
        try {
            if (path.startsWith("images/")) {
                image(ex, path.substring(7));
                return;
            }
            if (path.startsWith("pages/")) {
                page(ex, path.substring(6));
                return;
            }
            Map<String, String> p = new HashMap<>();
            decode(ex.getRequestURI().getRawQuery(), p);
            byte[] raw = ex.getRequestBody().readAllBytes();
            String body = new String(raw, StandardCharsets.UTF_8);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            JsonObject json = null;
            if (type != null && type.contains("x-www-form-urlencoded")) decode(body, p);
            else if (type != null && type.startsWith("multipart/form-data")) json = multipart(raw, type);
            else if (!body.isBlank()) json = JsonParser.parseString(body).getAsJsonObject();
            JsonObject answer;
            synchronized (LOCK) {
                answer = answer(path, p, json);
            }
            if (answer == null) {
                send(ex, 404, "text/plain", "No such call: " + path);
                return;
            }
            send(ex, 200, "application/json; charset=utf-8",
                    GSON.toJson(answer).replace("\"@/", "\"" + baseUrl()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", "Stand-in failed: " + e);
        }
    }

    private static void decode(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /**
     * A multipart form as one object: a part of JSON under its name, parsed; a file part as
     * {"FileName", "Bytes"}; any other part as its text.
     */
    private static JsonObject multipart(byte[] raw, String type) {
        String boundary = "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        JsonObject form = new JsonObject();
        for (String part : all.split(Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) continue;
            String head = part.substring(0, end);
            String content = part.substring(end + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            if (file.find()) {
                JsonObject f = new JsonObject();
                f.addProperty("FileName", file.group(1));
                f.addProperty("Bytes", content.length());
                form.add(name.group(1), f);
            } else {
                String text = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                form.add(name.group(1), head.toLowerCase().contains("application/json")
                        ? JsonParser.parseString(text) : new JsonPrimitive(text));
            }
        }
        return form;
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        send(ex, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** images/rrggbb.png: a placeholder picture, one solid rectangle of that colour. */
    private static void image(HttpExchange ex, String name) throws IOException {
        if (!name.matches("[0-9a-fA-F]{6}\\.png")) {
            send(ex, 404, "text/plain", "No such image");
            return;
        }
        BufferedImage img = new BufferedImage(360, 240, BufferedImage.TYPE_INT_RGB);
        int rgb = Integer.parseInt(name.substring(0, 6), 16);
        for (int y = 0; y < img.getHeight(); y++)
            for (int x = 0; x < img.getWidth(); x++)
                img.setRGB(x, y, rgb);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        send(ex, 200, "image/png", png.toByteArray());
    }

    /** pages/N.html: the content page with PageId N. */
    private static void page(HttpExchange ex, String name) throws IOException {
        JsonObject page;
        synchronized (LOCK) {
            page = find("Pages", "PageId", name.replace(".html", ""));
        }
        if (page == null) {
            send(ex, 404, "text/plain", "No such page");
            return;
        }
        send(ex, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                + s(page, "Title") + "</title></head><body><h1>" + s(page, "Title") + "</h1>"
                + s(page, "Body") + "</body></html>");
    }

    // ---------------------------------------------------------------- calls

    private static JsonObject answer(String path, Map<String, String> p, JsonObject body) {
        switch (path) {
            case "Customers/Signin": return signin(p);
            case "Customers/Register": return register(body == null ? null : body.getAsJsonObject("Customers"));
            case "Customers/GetOTP": return otp(p.get("MobileOrEmail"), p.get("Type"));
            case "Customers/ResetPassword": return resetPassword(p);
            case "Customers/ChangePassword": return changePassword(p);
            case "Customers/Points": return points(p.get("IdentityNumber"));
            case "Customers/Info": return customerInfo(p.get("IdentityNumber"));
            case "Customers/Invoices": return invoices(p.get("IdentityNumber"));
            case "Lookups/Nationalities": return list(200, "", all("Nationalities"));
            case "Lookups/Cities": return cities(num(p.get("Lat")), num(p.get("Lng")));
            case "Lookups/AllCities": return list(200, "", select("Cities", c -> i(c, "cityType") == 1, "Cityid:CityId", "CityName"));
            case "Lookups/CarCategories": return list(200, "", all("Categories"));
            case "Lookups/FilterItems": return filterItems();
            case "Quotes/Send": return sendQuote(body == null ? null : body.getAsJsonObject("OfferPrice"));
            case "Quotes/Insert": return store("Quotes", body);
            case "Reservations/History": return history(p.get("IdentityNumber"), p.get("Status"));
            case "Reservations/Services": return reservationServices(p.get("ReservationId"));
            case "Reservations/Get": return reservation(p.get("ReservationId"));
            case "Reservations/Cancel": return cancel(p.get("ReservationId"), p.get("Reason"));
            case "Reservations/Conditions": return conditions(p.get("BranchId"));
            case "Reservations/Add": return addReservation(body);
            case "Reservations/SubmitPayment": return submitPayment(body);
            case "Branches/Nearest": return nearestBranches(num(p.get("Lat")), num(p.get("Lng")));
            case "Branches/CancelTerms": return cancelTerms(p.get("BranchId"));
            case "Branches/Details": return branchDetails(p);
            case "Fleets": return fleets(p);
            case "Fleets/Images": return carImages(p.get("CarKindId"), p.get("CarModel"));
            case "PromoCodes/Check": return promoCode(p.get("CompanyId"), p.get("PromoCode"));
            case "Pages": return pages(p.get("PageId"));
            case "Pages/Wizard": return list(200, "", select("Wizard", w -> s(w, "WizardId").equals(p.get("WizardId")), "Title", "Description", "Image"));
            default: return null;
        }
    }

    private static JsonObject signin(Map<String, String> p) {
        JsonObject c = customerBy(p.get("CustomerTel"));
        if (c == null || !s(c, "Password").equals(p.get("Password")))
            return list(0, "Wrong mobile number or password.", null);
        return list(200, "Welcome " + s(c, "CustomerName"), one(pick(c, "CustomerId", "CustomerName", "CustomerTel",
                "CustomerEmail", "CountryId", "IdentityTypeId", "IdentityNumber")));
    }

    /** Adds a customer, or updates the one whose CustomerId is given. */
    private static JsonObject register(JsonObject in) {
        if (in == null) return text(0, "No customer was sent.");
        Integer id = in.has("CustomerId") && !in.get("CustomerId").isJsonNull() ? in.get("CustomerId").getAsInt() : null;
        JsonObject target = id == null ? null : find("Customers", "CustomerId", id);
        if (id != null && target == null) return text(0, "No customer has this account number.");
        Integer country = integer(s(in, "CountryId")), type = integer(s(in, "IdentityTypeId"));
        if (country == null || type == null || s(in, "CustomerTel").isEmpty())
            return text(0, "The nationality, identity type and mobile number are needed.");
        for (JsonElement e : all("Customers")) {
            JsonObject other = e.getAsJsonObject();
            if (other == target) continue;
            if (s(other, "CustomerTel").equals(s(in, "CustomerTel")))
                return text(0, "This mobile number is already registered.");
            if (s(other, "IdentityNumber").equals(s(in, "IdentityNumber")))
                return text(0, "This identity number is already registered.");
        }
        String done = "Your data has been saved.";
        if (target == null) {
            if (s(in, "Password").isEmpty()) return text(0, "A password is needed.");
            target = newCustomer();
            target.addProperty("Password", s(in, "Password"));
            done = "Your account has been created. Please sign in.";
        }
        details(in, target);
        return text(200, done);
    }

    /** Adds a customer with no points, Basic membership and not blacklisted, created now. */
    private static JsonObject newCustomer() {
        JsonObject c = new JsonObject();
        c.addProperty("CustomerId", nextId("Customers", "CustomerId"));
        c.addProperty("Points", 0);
        c.addProperty("MemberShipName", "Basic");
        c.addProperty("BlackList", false);
        c.addProperty("DateCreate", now());
        all("Customers").add(c);
        return c;
    }

    /** Sets a customer's details from the app's Customers data. */
    private static void details(JsonObject from, JsonObject customer) {
        for (String k : new String[]{"CustomerName", "CustomerTel", "CustomerEmail", "IdentityNumber", "Sys_DeviceInfo"})
            customer.addProperty(k, s(from, k));
        customer.addProperty("CountryId", integer(s(from, "CountryId")));
        customer.addProperty("IdentityTypeId", integer(s(from, "IdentityTypeId")));
    }

    /**
     * Issues a fresh numeric code: type "1" for a new account, "0" for a password reset. The text
     * message or e-mail that carries it to the person is printed.
     */
    private static JsonObject otp(String to, String type) {
        String key = key(to);
        if (key.isEmpty() || key.equals("null")) return obj(0, "Enter a mobile number or e-mail.", null);
        JsonObject c = customerBy(key);
        if ("1".equals(type) && c != null) return obj(1, "This mobile number is already registered.", null);
        if ("0".equals(type) && c == null) return obj(0, "No account has this mobile number or e-mail.", null);
        if (!"1".equals(type) && !"0".equals(type)) return obj(-1, "Unknown kind of code.", null);
        String code = String.format("%04d", RANDOM.nextInt(10000));
        codes.put(key, code);
        lastCode = code;
        System.out.println("API stand-in: code " + code + " sent to " + to);
        return obj(200, "A verification code was sent to " + to + ".", new JsonPrimitive(code));
    }

    private static JsonObject resetPassword(Map<String, String> p) {
        String key = key(p.get("MobileOrEmail"));
        JsonObject c = customerBy(key);
        if (!p.getOrDefault("Code", "").equals(codes.get(key)) || c == null)
            return text(0, "The verification code is not valid.");
        if (p.getOrDefault("NewPassword", "").isEmpty()) return text(0, "Enter a new password.");
        c.addProperty("Password", p.get("NewPassword"));
        codes.remove(key);
        return text(200, "Your password has been changed. Please sign in.");
    }

    private static JsonObject changePassword(Map<String, String> p) {
        JsonObject c = first(select("Customers", x -> s(x, "IdentityNumber").equals(p.get("IdentityNumber"))
                && s(x, "CustomerTel").equals(p.get("Mobile"))));
        if (c == null) return text(0, "No customer has this identity number and mobile number.");
        if (!s(c, "Password").equals(p.get("CurrentPassword"))) return text(0, "The current password is not correct.");
        if (p.getOrDefault("NewPassword", "").isEmpty()) return text(0, "Enter a new password.");
        c.addProperty("Password", p.get("NewPassword"));
        return text(200, "Your password has been changed.");
    }

    private static JsonObject points(String idNumber) {
        JsonObject c = find("Customers", "IdentityNumber", idNumber);
        return c == null ? list(0, "No customer has this identity number.", null)
                : list(200, "", one(pick(c, "MemberShipName", "Points")));
    }

    /** The identity lookup: what is known of a person by identity number; no list when unknown. */
    private static JsonObject customerInfo(String idNumber) {
        JsonObject c = find("Customers", "IdentityNumber", idNumber);
        if (c == null) return list(200, "Not found.", null);
        JsonObject o = pick(c, "CustomerName:Name", "CustomerTel:Mobile", "BlackList", "DateCreate", "Points", "IndebtednessMsg");
        o.addProperty("Nationalty", s(c, "CountryId"));
        o.addProperty("IDType", s(c, "IdentityTypeId"));
        return list(200, "", one(o));
    }

    private static JsonObject invoices(String idNumber) {
        JsonObject c = find("Customers", "IdentityNumber", idNumber);
        if (c == null) return list(0, "No customer has this identity number.", null);
        JsonArray out = new JsonArray();
        for (JsonElement v : select("Invoices", v -> i(v, "CusID") == i(c, "CustomerId"))) {
            JsonObject o = v.getAsJsonObject().deepCopy();
            o.add("Mobile", c.get("CustomerTel"));
            out.add(o);
        }
        return list(200, "", out);
    }

    /** The places to pick a car up at, nearest first, each with its distance in km. */
    private static JsonObject cities(Double lat, Double lng) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all("Cities")) {
            JsonObject c = pick(e.getAsJsonObject(), "Cityid", "CityName", "cityType", "MaxReceiptDateAddHours");
            c.addProperty("km", lat == null || lng == null ? 0 : Math.round(km(lat, lng, e.getAsJsonObject()) * 10) / 10.0);
            out.add(c);
        }
        out.sort(Comparator.comparingDouble((JsonObject c) -> c.get("km").getAsDouble()).thenComparing(c -> s(c, "CityName")));
        return list(200, "", array(out));
    }

    private static JsonObject filterItems() {
        int minYear = Integer.MAX_VALUE, maxYear = 0, minPrice = Integer.MAX_VALUE, maxPrice = 0;
        for (JsonElement e : all("Fleets")) {
            JsonObject f = e.getAsJsonObject();
            minYear = Math.min(minYear, i(f, "CarModel"));
            maxYear = Math.max(maxYear, i(f, "CarModel"));
            // the lowest rate a search can show for the car: its yearly one (see fleets)
            minPrice = Math.min(minPrice, (int) Math.round(i(f, "DailyPrice") * 0.7));
            maxPrice = Math.max(maxPrice, i(f, "DailyPrice"));
        }
        JsonObject model = new JsonObject(), price = new JsonObject(), d = new JsonObject();
        model.addProperty("MinModel", String.valueOf(minYear));
        model.addProperty("MaxModel", String.valueOf(maxYear));
        price.addProperty("MinPrice", minPrice);
        price.addProperty("MaxPrice", maxPrice);
        d.add("Branches", select("Branches", b -> true, "BranchId", "BranchName"));
        d.add("Makers", all("Makers"));
        d.add("Categories", select("Categories", c -> true, "CarCategoryId", "CarCategoryName"));
        d.add("Model", one(model));
        d.add("Price", one(price));
        d.add("Kms", select("Kms", k -> true, "KmId", "KmName"));
        return obj(200, "", d);
    }

    private static JsonObject sendQuote(JsonObject quote) {
        if (quote == null || s(quote, "CompanyName").isEmpty() || s(quote, "PhoneNumber").isEmpty())
            return text(0, "The company name and phone number are needed.");
        JsonObject stored = store("Quotes", quote);
        return text(200, "Thank you. Your quote request number is " + s(stored, "QuoteId") + "; we will contact you soon.");
    }

    /** Keeps a copy of a posted object under the next id and returns it. */
    private static JsonObject store(String table, JsonObject in) {
        JsonObject o = in == null ? new JsonObject() : in.deepCopy();
        o.addProperty("QuoteId", nextId(table, "QuoteId"));
        o.addProperty("CreatedAt", now());
        all(table).add(o);
        return o;
    }

    /** Status "0" open, "1" closed, "2" cancelled; always 200, or the app asks again. */
    private static JsonObject history(String idNumber, String status) {
        JsonObject c = find("Customers", "IdentityNumber", idNumber);
        if (c == null) return list(200, "No customer has this identity number.", new JsonArray());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : select("Reservations", r -> i(r, "CustomerId") == i(c, "CustomerId") && s(r, "Status").equals(status))) {
            JsonObject r = e.getAsJsonObject(), f = find("Fleets", "TokenKey", s(r, "TokenKey"));
            JsonObject row = pick(r, "ReservationId", "ReservationCode", "ResDate");
            row.add("CarMakerName", f.get("CarMakerName"));
            row.add("CarKindName", f.get("CarKindName"));
            row.add("CarColor", f.get("ColorTags"));
            row.add("CarModel", f.get("CarModel"));
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject r) -> s(r, "ResDate")).reversed());
        return list(200, "", array(rows));
    }

    private static JsonObject reservationServices(String id) {
        JsonObject r = find("Reservations", "ReservationId", id);
        if (r == null) return list(0, "No reservation has this number.", new JsonArray());
        JsonArray out = new JsonArray();
        for (JsonObject sv : services(r)) {
            JsonObject o = pick(sv, "ServiceName", "IsDaily");
            o.addProperty("ServiceId", s(sv, "ServiceId"));
            o.addProperty("DailyPrice", s(sv, "DailyPrice"));
            out.add(o);
        }
        return list(200, "", out);
    }

    /** A reservation with its car, branches, company and amounts, as the booking screens show it. */
    private static JsonObject reservation(String id) {
        JsonObject r = find("Reservations", "ReservationId", id);
        if (r == null) return list(0, "No reservation has this number.", null);
        JsonObject f = find("Fleets", "TokenKey", s(r, "TokenKey")), b = find("Branches", "BranchId", s(r, "BranchId"));
        JsonObject to = find("Branches", "BranchId", s(r, "DeliveryBranchId"));
        JsonObject co = find("Companies", "CompanyId", s(b, "CompanyId")), c = find("Customers", "CustomerId", s(r, "CustomerId"));
        JsonObject o = pick(r, "ReservationId", "ReservationCode", "TokenKey", "DaysRent", "DayPrice", "ResDate", "CreatedAt",
                "ResLastUpdate", "Discount", "IsPayment", "DeliveryBranchId");
        copy(f, o, "CarKindId", "CarModel", "CarMakerName", "CarKindName", "ColorTags:CarColor");
        copy(b, o, "CompanyId", "BranchId", "BranchName", "Address", "Phone", "Lat", "Lng");
        copy(to, o, "BranchName:DeliveryBranchName", "Address:DeliveryAddress", "Phone:DeliveryPhone", "Lat:DeliveryLat", "Lng:DeliveryLng");
        copy(co, o, "CompanyName", "Tax");
        copy(c, o, "CustomerTel", "CustomerEmail");
        int days = i(r, "DaysRent");
        o.addProperty("DeliveryDate", stamp(LocalDateTime.parse(s(r, "ResDate")).plusDays(days)));
        double total = d(r, "DayPrice") * days;
        for (JsonObject sv : services(r)) total += d(sv, "DailyPrice") * (i(sv, "IsDaily") == 1 ? days : 1);
        double tax = Math.round((total - d(r, "Discount")) * i(co, "Tax")) / 100.0;
        o.addProperty("TotalCalc", total);
        o.addProperty("TaxValue", tax);
        o.addProperty("Total", total - d(r, "Discount") + tax);
        o.addProperty("ReservationShareUrl", "@/Reservations/Get?ReservationId=" + id + "&Flag=0");
        return list(200, "", one(o));
    }

    private static JsonObject cancel(String id, String reason) {
        JsonObject r = find("Reservations", "ReservationId", id);
        if (r == null) return text(0, "No reservation has this number.");
        if (i(r, "Status") != 0) return text(0, "Reservation " + s(r, "ReservationCode") + " can no longer be cancelled.");
        r.addProperty("Status", 2);
        r.addProperty("CancelReason", reason);
        r.addProperty("ResLastUpdate", now());
        return text(200, "Reservation " + s(r, "ReservationCode") + " has been cancelled.");
    }

    /**
     * Creates an open reservation of a booking (the form's "Booking" part) for the customer with
     * its identity number, or else its mobile, added as a guest when there is none: the car
     * (TokenKey) at the booked branch, free over the dates; the pick-up time from ReservationDate
     * (epoch milliseconds), the days and day price, the extra services, the points and tax as the
     * booking carries them, the driver's data and the photos' names. Data is the new ReservationId.
     */
    private static JsonObject addReservation(JsonObject form) {
        JsonObject booking = form == null || !form.has("Booking") || !form.get("Booking").isJsonObject() ? null
                : form.getAsJsonObject("Booking");
        JsonObject rs = booking == null || !booking.has("Reservations") ? null : booking.getAsJsonObject("Reservations");
        JsonObject cs = booking == null || !booking.has("Customers") ? null : booking.getAsJsonObject("Customers");
        if (rs == null || cs == null) return obj(0, "The booking has no reservation or customer.", null);
        JsonObject c = find("Customers", "IdentityNumber", s(cs, "IdentityNumber"));
        if (c == null) c = customerBy(s(cs, "CustomerTel"));
        if (c != null && s(c, "BlackList").equals("true")) return obj(0, "This customer cannot rent a car.", null);
        JsonObject f = find("Fleets", "TokenKey", s(booking, "TokenKey"));
        if (f == null || !s(f, "BranchId").equals(s(rs, "BranchId"))) return obj(0, "This branch has no such car.", null);
        Long millis = num(s(booking, "ReservationDate")) == null ? null : num(s(booking, "ReservationDate")).longValue();
        Integer days = integer(s(rs, "DaysRent"));
        if (millis == null || days == null || days < 1) return obj(0, "The pick-up date and the days are needed.", null);
        LocalDateTime from = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()), to = from.plusDays(days);
        int booked = select("Reservations", r -> i(r, "Status") == 0 && s(r, "TokenKey").equals(s(f, "TokenKey"))
                && LocalDateTime.parse(s(r, "ResDate")).isBefore(to)
                && LocalDateTime.parse(s(r, "ResDate")).plusDays(i(r, "DaysRent")).isAfter(from)).size();
        if (i(f, "CarCount") - booked <= 0) return obj(0, "This car is no longer free for these dates.", null);
        JsonArray services = new JsonArray();
        if (booking.has("ReservationDetails") && booking.get("ReservationDetails").isJsonArray())
            for (JsonElement e : booking.getAsJsonArray("ReservationDetails")) {
                JsonObject sv = find("ExtraServices", "ServiceId", s(e.getAsJsonObject(), "ServiceId"));
                if (sv == null || !s(sv, "CompanyId").equals(s(f, "CompanyId")))
                    return obj(0, "This branch has no such extra service.", null);
                services.add(sv.get("ServiceId"));
            }
        if (c == null) {
            c = newCustomer();
            details(cs, c);
        }
        int id = nextId("Reservations", "ReservationId");
        JsonObject r = new JsonObject();
        r.addProperty("ReservationId", id);
        r.addProperty("ReservationCode", "R-" + id);
        r.addProperty("Status", 0);
        r.add("CustomerId", c.get("CustomerId"));
        r.add("TokenKey", f.get("TokenKey"));
        r.add("BranchId", f.get("BranchId"));
        r.add("DeliveryBranchId", f.get("BranchId"));
        r.addProperty("DaysRent", days);
        r.addProperty("DayPrice", d(rs, "DayPrice"));
        r.addProperty("ResDate", stamp(from));
        r.addProperty("CreatedAt", now());
        r.addProperty("ResLastUpdate", now());
        r.addProperty("Discount", 0);
        r.addProperty("IsPayment", false);
        r.add("Services", services);
        copy(rs, r, "Points", "Tax");
        r.add("Driver", cs.deepCopy());
        copy(form, r, "DocPic", "SelfPic");
        all("Reservations").add(r);
        return obj(200, "Reservation R-" + id + " is made.", new JsonPrimitive(String.valueOf(id)));
    }

    /** The general conditions and those of the branch's company. */
    private static JsonObject conditions(String branchId) {
        JsonObject b = find("Branches", "BranchId", branchId);
        int company = b == null ? 0 : i(b, "CompanyId");
        return list(200, "", select("Conditions", c -> i(c, "CompanyId") == 0 || i(c, "CompanyId") == company, "RuleText"));
    }

    /** Records a payment (Pay true) or a pay-later choice, and spends the points and promo code used. */
    private static JsonObject submitPayment(JsonObject in) {
        JsonObject rs = in == null ? null : in.getAsJsonObject("Reservations");
        JsonObject r = rs == null ? null : find("Reservations", "ReservationId", s(rs, "ReservationId"));
        if (r == null) return text(0, "No reservation has this number.");
        boolean pay = in.has("Pay") && in.get("Pay").getAsBoolean();
        JsonObject payment = rs.deepCopy();
        payment.addProperty("Pay", pay);
        payment.addProperty("At", now());
        r.add("Payment", payment);
        r.addProperty("IsPayment", pay);
        r.addProperty("ResLastUpdate", now());
        if (num(s(rs, "Discount")) != null) r.addProperty("Discount", num(s(rs, "Discount")));
        if (!pay) return text(200, "Reservation " + s(r, "ReservationCode") + " is confirmed; you pay at the branch.");
        JsonObject c = find("Customers", "CustomerId", s(r, "CustomerId"));
        Integer spent = integer(s(rs, "Points"));
        if (spent != null && spent > 0) c.addProperty("Points", Math.max(0, i(c, "Points") - spent));
        if (integer(s(rs, "PromoID")) != null) r.addProperty("PromoId", integer(s(rs, "PromoID")));
        return text(200, "Payment of " + s(rs, "Paid") + " SAR for reservation " + s(r, "ReservationCode") + " is recorded.");
    }

    private static JsonObject nearestBranches(Double lat, Double lng) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all("Branches")) {
            JsonObject b = e.getAsJsonObject(), o = pick(b, "BranchId", "BranchName", "Address", "Phone", "Lat", "Lng");
            o.add("BranchAttendance", hours(b));
            o.addProperty("km", lat == null || lng == null ? 0 : km(lat, lng, b));
            out.add(o);
        }
        out.sort(Comparator.comparingDouble(o -> o.get("km").getAsDouble()));
        return list(200, "", array(out));
    }

    private static JsonObject cancelTerms(String branchId) {
        JsonObject b = find("Branches", "BranchId", branchId);
        if (b == null) return list(0, "No branch has this number.", null);
        return list(200, "", select("CancelRules", c -> i(c, "CompanyId") == i(b, "CompanyId"), "Name"));
    }

    /** A branch's hours, rules, reward points, tax, extra services and address, for one of its cars. */
    private static JsonObject branchDetails(Map<String, String> p) {
        JsonObject b = find("Branches", "BranchId", p.get("BranchId"));
        boolean hasCar = !select("Fleets", f -> s(f, "BranchId").equals(p.get("BranchId"))
                && s(f, "CarKindId").equals(p.get("CarKindId")) && s(f, "CarModel").equals(p.get("CarModel"))).isEmpty();
        if (b == null || !s(b, "CompanyId").equals(p.get("CompanyId")) || !hasCar)
            return obj(0, "This branch has no such car.", null);
        JsonObject co = find("Companies", "CompanyId", s(b, "CompanyId")), d = new JsonObject();
        d.add("BranchAttendance", hours(b));
        d.add("RentRules", select("RentRules", r -> i(r, "CompanyId") == i(co, "CompanyId"), "RuleText"));
        d.add("Points", one(pick(co, "RewardPoints")));
        d.add("Settings", one(pick(co, "Tax")));
        d.add("ExtraServices", select("ExtraServices", sv -> i(sv, "CompanyId") == i(co, "CompanyId"),
                "ServiceId", "ServiceName", "DailyPrice", "IsDaily"));
        d.add("BranchInformation", one(pick(b, "BranchName", "Address", "Phone")));
        return obj(200, "", d);
    }

    private static JsonObject carImages(String kindId, String model) {
        JsonArray out = new JsonArray();
        for (JsonElement f : select("Fleets", f -> s(f, "CarKindId").equals(kindId) && s(f, "CarModel").equals(model)))
            out.addAll(f.getAsJsonObject().getAsJsonArray("Images"));
        return list(200, "", out);
    }

    /** Unknown: an empty list; known: the discount, expired when today is outside its dates. */
    private static JsonObject promoCode(String companyId, String code) {
        JsonObject pc = first(select("PromoCodes", x -> s(x, "Code").equalsIgnoreCase(code == null ? "" : code.trim())
                && s(x, "CompanyId").equals(companyId)));
        if (pc == null) return list(0, "This promo code is not known.", new JsonArray());
        LocalDate today = LocalDate.now();
        boolean expired = today.isBefore(LocalDate.parse(s(pc, "StartDate"))) || today.isAfter(LocalDate.parse(s(pc, "EndDate")));
        JsonObject o = pick(pc, "PromoId", "DiscountValue", "DiscountPercent");
        o.addProperty("IsExpired", expired);
        return list(200, expired ? "This promo code has expired." : "", one(o));
    }

    private static JsonObject pages(String id) {
        if (find("Pages", "PageId", id) == null) return list(0, "No such page.", null);
        JsonObject o = new JsonObject();
        o.addProperty("PageUrl", "@/pages/" + id + ".html");
        return list(200, "", one(o));
    }

    /**
     * The cars free for the search: in the pick-up place, allowed for the customer type, not all
     * booked over the dates, within the filters; priced by the days (daily rate under 7 days, the
     * weekly one under 30, monthly under 365, else yearly, shown as PriceDaily with the daily rate
     * as PriceBefore), nearest branch first, then cheapest, one page of them.
     */
    private static JsonObject fleets(Map<String, String> p) {
        int city = integer(p, "ReceiptCityId"), deliveryCity = integer(p, "DeliveryCityId");
        int days = Math.max(1, integer(p, "Days")), type = integer(p, "CustomerType");
        long start = num(p.get("ReceiptDate")) == null ? 0 : num(p.get("ReceiptDate")).longValue();
        LocalDateTime from = start > 0 ? LocalDateTime.ofInstant(Instant.ofEpochMilli(start), ZoneId.systemDefault()) : LocalDateTime.now();
        LocalDateTime to = from.plusDays(days);
        Double lat = num(p.get("Lat")), lng = num(p.get("Lng"));
        boolean located = lat != null && lng != null && (lat != 0 || lng != 0);
        Set<String> rentTypes = ids(p.get("RentTypes"));
        List<JsonObject> cars = new ArrayList<>();
        for (JsonElement e : all("Fleets")) {
            JsonObject f = e.getAsJsonObject(), b = find("Branches", "BranchId", s(f, "BranchId"));
            int daily = i(f, "DailyPrice");
            int price = days < 7 ? daily : (int) Math.round(daily * (days < 30 ? 0.9 : days < 365 ? 0.8 : 0.7));
            int booked = select("Reservations", r -> i(r, "Status") == 0 && s(r, "TokenKey").equals(s(f, "TokenKey"))
                    && LocalDateTime.parse(s(r, "ResDate")).isBefore(to)
                    && LocalDateTime.parse(s(r, "ResDate")).plusDays(i(r, "DaysRent")).isAfter(from)).size();
            if ((city != 0 && i(b, "CityId") != city)
                    || (deliveryCity != 0 && deliveryCity != city && i(f, "IsDeliveryinSameBranch") == 1)
                    || (type == 2 && i(f, "IsRentbyGCCAllowed") != 1) || (type == 3 && i(f, "IsRentbyPassportAllowed") != 1)
                    || days < i(f, "MinDaysRent") || i(f, "CarCount") - booked <= 0
                    || !in(p.get("BranchIds"), s(f, "BranchId")) || !in(p.get("MakerIds"), s(f, "CarMakerId"))
                    || !in(p.get("CategoryIds"), s(f, "CarCategoryId")) || !in(p.get("KmIds"), s(f, "KmId"))
                    || !in(p.get("Ratings"), s(f, "carRate"))
                    || (integer(p, "MinModel") > 0 && i(f, "CarModel") < integer(p, "MinModel"))
                    || (integer(p, "MaxModel") > 0 && i(f, "CarModel") > integer(p, "MaxModel"))
                    || (integer(p, "MinPrice") > 0 && price < integer(p, "MinPrice"))
                    || (integer(p, "MaxPrice") > 0 && price > integer(p, "MaxPrice"))
                    || (!rentTypes.isEmpty() && !rentTypes.contains("0")
                        && Collections.disjoint(rentTypes, ids(f.get("RentTypes").toString()))))
                continue;
            JsonObject car = f.deepCopy();
            car.remove("Images");
            car.remove("RentTypes");
            copy(b, car, "BranchName", "CityId", "Lat:Latitude", "Lng:Longtuide");
            car.add("KmAllowDaily", find("Kms", "KmId", s(f, "KmId")).get("KmAllowDaily"));
            car.addProperty("CarCount", i(f, "CarCount") - booked);
            car.addProperty("PriceBefore", daily);
            car.addProperty("PriceDaily", price);
            car.addProperty("PriceWeekly", Math.round(daily * 0.9));
            car.addProperty("PriceMonthly", Math.round(daily * 0.8));
            car.addProperty("PriceYearly", Math.round(daily * 0.7));
            car.addProperty("km", located ? Math.round(km(lat, lng, b) * 10) / 10.0 : 0);
            cars.add(car);
        }
        cars.sort(Comparator.comparingDouble((JsonObject c) -> c.get("km").getAsDouble())
                .thenComparingInt(c -> i(c, "PriceDaily")).thenComparing(c -> s(c, "TokenKey")));
        int size = integer(p, "PageSize"), first = Math.max(0, integer(p, "PageIndex")) * size;
        List<JsonObject> page = size <= 0 ? cars : cars.subList(Math.min(first, cars.size()), Math.min(first + size, cars.size()));
        return list(200, cars.size() + " cars found.", array(page));
    }

    // ---------------------------------------------------------------- data helpers

    private static JsonArray all(String table) {
        return db.getAsJsonArray(table);
    }

    /** The rows of a table that match, whole or with only the given keys ("from:to" renames). */
    private static JsonArray select(String table, Predicate<JsonObject> match, String... keys) {
        JsonArray out = new JsonArray();
        for (JsonElement e : all(table))
            if (match.test(e.getAsJsonObject()))
                out.add(keys.length == 0 ? e.getAsJsonObject() : pick(e.getAsJsonObject(), keys));
        return out;
    }

    private static JsonObject find(String table, String key, Object value) {
        return first(select(table, o -> s(o, key).equals(String.valueOf(value))));
    }

    private static JsonObject first(JsonArray rows) {
        return rows.isEmpty() ? null : rows.get(0).getAsJsonObject();
    }

    private static JsonObject customerBy(String mobileOrEmail) {
        String key = key(mobileOrEmail);
        return first(select("Customers", c -> s(c, "CustomerTel").equals(key) || s(c, "CustomerEmail").equalsIgnoreCase(key)));
    }

    private static List<JsonObject> services(JsonObject reservation) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : reservation.getAsJsonArray("Services"))
            out.add(find("ExtraServices", "ServiceId", id.getAsString()));
        return out;
    }

    /** The seven days of a branch's hours, Saturday first, as BranchAttendance rows. */
    private static JsonArray hours(JsonObject branch) {
        JsonArray out = new JsonArray();
        for (JsonElement day : branch.getAsJsonArray("Hours")) {
            JsonObject o = day.getAsJsonObject().deepCopy();
            o.add("BranchId", branch.get("BranchId"));
            out.add(o);
        }
        return out;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        copy(from, o, keys);
        return o;
    }

    private static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) {
            String[] names = k.split(":");
            JsonElement v = from.get(names[0]);
            to.add(names[names.length - 1], v == null ? JsonNull.INSTANCE : v.deepCopy());
        }
    }

    private static int nextId(String table, String key) {
        int max = 0;
        for (JsonElement e : all(table)) max = Math.max(max, i(e.getAsJsonObject(), key));
        return max + 1;
    }

    /** The text of a value, "" when missing or null. */
    private static String s(JsonObject o, String key) {
        JsonElement v = o == null ? null : o.get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static int i(JsonObject o, String key) {
        Integer v = integer(s(o, key));
        return v == null ? 0 : v;
    }

    private static double d(JsonObject o, String key) {
        Double v = num(s(o, key));
        return v == null ? 0 : v;
    }

    private static int integer(Map<String, String> p, String key) {
        Integer v = integer(p.get(key));
        return v == null ? 0 : v;
    }

    private static Integer integer(String text) {
        Double v = num(text);
        return v == null ? null : v.intValue();
    }

    private static Double num(String text) {
        try {
            return text == null ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The comma list's items; for ratings such as "4 stars", the digits. */
    private static Set<String> ids(String list) {
        Set<String> out = new HashSet<>();
        if (list != null)
            for (String item : list.split(","))
                if (!item.replaceAll("\\D", "").isEmpty()) out.add(item.replaceAll("\\D", ""));
        return out;
    }

    /** Whether a value passes a comma-list filter; an empty list passes everything. */
    private static boolean in(String list, String value) {
        Set<String> wanted = ids(list);
        return wanted.isEmpty() || wanted.contains(value);
    }

    private static String key(String mobileOrEmail) {
        return mobileOrEmail == null ? "" : mobileOrEmail.trim().toLowerCase();
    }

    private static String now() {
        return stamp(LocalDateTime.now());
    }

    /** A time as the app reads it, yyyy-MM-ddTHH:mm:ss. */
    private static String stamp(LocalDateTime time) {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(time.truncatedTo(ChronoUnit.SECONDS));
    }

    /** Great-circle distance in km from a point to a row's Lat/Lng. */
    private static double km(double lat, double lng, JsonObject place) {
        double la1 = Math.toRadians(lat), la2 = Math.toRadians(d(place, "Lat"));
        double dLa = la2 - la1, dLo = Math.toRadians(d(place, "Lng") - lng);
        double a = Math.pow(Math.sin(dLa / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLo / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    // ---------------------------------------------------------------- envelopes

    private static JsonArray one(JsonObject o) {
        JsonArray a = new JsonArray();
        a.add(o);
        return a;
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    /** The ApiResponse envelope: status, message and ListOfData (absent when null). */
    private static JsonObject list(int status, String message, JsonArray rows) {
        JsonObject o = new JsonObject();
        o.addProperty("ResponseStatus", status);
        o.addProperty("ResponseMessage", message);
        o.add("ListOfData", rows);
        return o;
    }

    /** The ApiResponseObj envelope: status, message and Data. */
    private static JsonObject obj(int status, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("ResponseStatus", status);
        o.addProperty("ResponseMessage", message);
        o.add("Data", data);
        return o;
    }

    /** An ApiResponseObj whose Data is the message itself, which the app shows. */
    private static JsonObject text(int status, String message) {
        return obj(status, message, new JsonPrimitive(message));
    }
}
